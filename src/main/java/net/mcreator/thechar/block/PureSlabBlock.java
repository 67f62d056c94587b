/*
 * Wooden slab: SlabBlock handles the bottom, top and double states, and two slabs in one space
 * merge into the double state.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureSlabBlock extends SlabBlock {
	public PureSlabBlock(Properties properties) {
		// Hardness 2, resistance 3; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
