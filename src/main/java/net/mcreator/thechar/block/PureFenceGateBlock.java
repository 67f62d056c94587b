/*
 * Fence gate whose oak WoodType supplies its open and close sounds. It makes wood sounds, gives a
 * note block on top the bass tone, and lava can set it alight.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PureFenceGateBlock extends FenceGateBlock {
	public PureFenceGateBlock(Properties properties) {
		// Opens as an oak gate; hardness 2, resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
