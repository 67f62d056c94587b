/*
 * Wooden door whose oak BlockSetType supplies its open and close sounds and lets hands open it. It
 * makes wood sounds, sets a bass tone for a note block on top, and lava can set it alight.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureDoorBlock extends DoorBlock {
	public PureDoorBlock(Properties properties) {
		// Opens as an oak door; light passes around it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
