/*
 * Defines a sword on a material that harvests what diamond does, with 400 durability,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.thechar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_char:rubyi_sword_repair_items")));

	public RubyiSwordItem(Properties properties) {
		// The sword behavior is set on the properties, so a plain Item subclass works; 7 and −2
		// offset base attack values.
		super(properties.sword(TOOL_MATERIAL, 7, -2f));
	}
}
