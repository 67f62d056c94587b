// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block FLOWER_POT = new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of());
}
