/*
 * Registers client rendering extensions for the four armor pieces, so each piece always draws one
 * fixed texture, whatever stack, layer type, layer or default texture the game passes in. The
 * handler runs when the client fires its extension registration event. Each anonymous extension
 * parses its texture location once, when it is built, and returns that same object on every call.
 * The helmet, chestplate and boots share the first texture, and the leggings use a second one.
 */
package net.mcreator.thechar.client.renderer.item;

import javax.annotation.Nullable;

import net.mcreator.thechar.init.TheCharModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing on the client side only keeps this off a dedicated server, where the client
 * rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyiArmorArmor {
	/**
	 * The item holders are resolved with get() here, so the armor items must already be registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_char:textures/models/armor/diamond_layer_1.png");

			public @Nullable ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheCharModItems.RUBYI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_char:textures/models/armor/diamond_layer_1.png");

			public @Nullable ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheCharModItems.RUBYI_ARMOR_CHESTPLATE.get());
		// Unlike the other three pieces, the leggings point at the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_char:textures/models/armor/diamond_layer_2.png");

			public @Nullable ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheCharModItems.RUBYI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("the_char:textures/models/armor/diamond_layer_1.png");

			public @Nullable ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, TheCharModItems.RUBYI_ARMOR_BOOTS.get());
	}
}
