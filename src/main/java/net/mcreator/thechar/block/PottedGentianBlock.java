package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.material.PushReaction;

public class PottedGentianBlock extends FlowerPotBlock {
	public PottedGentianBlock(Properties properties) {
		// Breaks at once; an empty pot given the plant becomes this.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TheCharModBlocks.GENTIAN, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(TheCharModBlocks.GENTIAN.getId(), () -> this);
	}
}
