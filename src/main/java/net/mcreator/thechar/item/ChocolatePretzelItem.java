/*
 * Defines a food item with 8 nutrition and a 1.4 saturation modifier, edible even on a full hunger
 * bar.
 */
package net.mcreator.thechar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatePretzelItem extends Item {
	public ChocolatePretzelItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
