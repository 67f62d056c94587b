/*
 * Defines a pickaxe on a material that harvests what diamond does, with 400 durability, mining
 * speed 7, enchantability 20 and its own repair tag.
 */
package net.mcreator.thechar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_char:rubyi_pickaxe_repair_items")));

	public RubyiPickaxeItem(Properties properties) {
		// The pickaxe behavior is set on the properties, so a plain Item subclass is enough; 5 and
		// −2 offset base attack values.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
