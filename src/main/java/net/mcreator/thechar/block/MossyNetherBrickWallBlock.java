/*
 * Defines a wall with nether brick sounds, hardness 1.7, blast resistance 9.5 and drops only with
 * the correct tool, and forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyNetherBrickWallBlock extends WallBlock {
	public MossyNetherBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 9.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
