/*
 * Plain item with no added behavior; every setting comes from the properties passed in.
 */
package net.mcreator.thechar.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}
}
