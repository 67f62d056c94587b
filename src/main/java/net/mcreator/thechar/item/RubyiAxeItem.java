/*
 * Defines an axe on a material that harvests what diamond does, with 400 durability, mining speed
 * 7, enchantability 20 and its own repair tag.
 */
package net.mcreator.thechar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyiAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_char:rubyi_axe_repair_items")));

	public RubyiAxeItem(Properties properties) {
		// 12 and −3 are offsets added to the player's base attack damage and speed.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
