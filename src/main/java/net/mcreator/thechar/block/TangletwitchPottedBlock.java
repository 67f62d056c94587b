package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.material.PushReaction;

public class TangletwitchPottedBlock extends FlowerPotBlock {
	public TangletwitchPottedBlock(Properties properties) {
		// Breaks at once; an empty pot given the plant becomes this.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TheCharModBlocks.TANGLETWITCH, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(TheCharModBlocks.TANGLETWITCH.getId(), () -> this);
	}
}
