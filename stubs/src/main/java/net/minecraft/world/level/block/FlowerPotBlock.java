// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> plant;
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
		this.plant = plant;
	}

	public Block getPotted() {
		return plant.get();
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		fullPots.put(flower, fullPot);
	}

	/**
	 * Returns the live, changeable map rather than the game's read-only view.
	 */
	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return fullPots;
	}
}
