/*
 * Defines a full block with nether brick sounds, hardness 1.7 and blast resistance 9.5, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyRedNetherBricksBlock extends Block {
	public MossyRedNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 9.5f).requiresCorrectToolForDrops());
	}
}
