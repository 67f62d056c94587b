/*
 * Wooden fence that joins neighbours as FenceBlock decides. It makes wood sounds and gives a note
 * block placed on top the bass instrument.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureFenceBlock extends FenceBlock {
	public PureFenceBlock(Properties properties) {
		// Hardness 2, resistance 3; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
