/*
 * Four armor pieces share one armor material, and each nested class tags the given properties with
 * that material and its own slot before passing them to Item. The material sets durability,
 * per-slot defense, enchantability, equip sound, repair tag and the equipment asset used for
 * rendering. The pieces add no behavior of their own.
 */
package net.mcreator.thechar.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubyiArmorItem extends Item {
	/**
	 * Read when each piece is constructed, so reassigning it only affects pieces built afterwards.
	 * The 21 multiplies each slot's base durability, e.g. chestplate 16 × 21 = 336. Toughness and
	 * knockback resistance are 0, and no piece here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			21, 
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 
			13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			0, 
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_char:rubyi_armor_repair_items")), 
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_char:rubyi_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RubyiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyiArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyiArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyiArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyiArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
