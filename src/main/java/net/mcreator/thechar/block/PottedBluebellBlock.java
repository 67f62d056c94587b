/*
 * Flower pot whose plant is a deferred handle: the public constructor fixes the bluebell, and the
 * protected one lets each potted subclass pass its own plant.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;

public class PottedBluebellBlock extends FlowerPotBlock {
	public PottedBluebellBlock(Properties properties) {
		this(properties, TheCharModBlocks.BLUEBELL);
	}

	protected PottedBluebellBlock(Properties properties, DeferredBlock<Block> plant) {
		// Breaks at once; the plant turns an empty pot into this.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, plant, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(plant.getId(), () -> this);
	}
}
