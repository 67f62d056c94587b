package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.material.PushReaction;

public class PottedBluebellBlock extends FlowerPotBlock {
	public PottedBluebellBlock(Properties properties) {
		// Breaks at once; an empty pot given the plant becomes this.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TheCharModBlocks.BLUEBELL, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(TheCharModBlocks.BLUEBELL.getId(), () -> this);
	}
}
