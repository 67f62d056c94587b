/*
 * Wooden stairs built on StairBlock with air as their base state. getExplosionResistance returns a
 * fixed value, and the tests compare it with the resistance the properties record.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureStairsBlock extends StairBlock {
	public PureStairsBlock(Properties properties) {
		// Hardness 2, resistance 3; lava can ignite it.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Must match the 3 passed to strength() above.
	 */
	public float getExplosionResistance() {
		return 3F;
	}
}
