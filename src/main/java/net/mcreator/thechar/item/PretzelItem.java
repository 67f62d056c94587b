/*
 * Food item worth 4 nutrition with a 0.6 saturation modifier, so eating it gives 4 × 0.6 × 2 = 4.8
 * saturation.
 */
package net.mcreator.thechar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PretzelItem extends Item {
	public PretzelItem(Properties properties) {
		// Not always edible, so a full hunger bar refuses it; the chocolate one is richer.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
