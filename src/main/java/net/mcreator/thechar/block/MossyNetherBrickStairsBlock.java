/*
 * Defines a stair block with nether brick sounds, hardness 1.7 and blast resistance 9.5, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyNetherBrickStairsBlock extends StairBlock {
	public MossyNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is handed in as the stairs' base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 9.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 9.5 that strength sets above.
	 */
	public float getExplosionResistance() {
		return 9.5F;
	}
}
