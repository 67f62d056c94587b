/*
 * Builds the mod's single creative-mode tab. A deferred register holds a tab whose title comes
 * from a translation key, whose icon is lit charsoil, and whose contents are listed in a fixed
 * order from the block and item holders. The icon and contents are supplied as lambdas, so the
 * holders are read only when the game asks for them after registration, not when this class loads.
 */
package net.mcreator.thechar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCharModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_char");
	/**
	 * The title key item_group.the_char.the_char_tab needs an entry in the language files,
	 * otherwise the raw key is shown as the tab name. withSearchBar at the end adds a search box
	 * to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_CHAR_TAB = REGISTRY.register("the_char_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_char.the_char_tab"))
					.icon(() -> new ItemStack(TheCharModBlocks.LIT_CHARSOIL.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order of these accept calls. Blocks are
						// passed through asItem() to get their item form, while holders from
						// TheCharModItems are passed directly. Potted blocks are not listed.
						tabData.accept(TheCharModBlocks.CHARSOIL.get().asItem());
						tabData.accept(TheCharModBlocks.LIT_CHARSOIL.get().asItem());
						tabData.accept(TheCharModBlocks.TANGLETWITCH.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_TANGLETWITCH.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_LOG.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_WOOD.get().asItem());
						tabData.accept(TheCharModBlocks.STRIPPED_PURE_LOG.get().asItem());
						tabData.accept(TheCharModBlocks.STRIPPED_PURE_WOOD.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_PLANKS.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_STAIRS.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_SLAB.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_FENCE.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_FENCE_GATE.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_DOOR.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_TRAPDOOR.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_BUTTON.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_WART.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_FUNGUS.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_ROOTS.get().asItem());
						tabData.accept(TheCharModBlocks.PURE_NYLIUM.get().asItem());
						tabData.accept(TheCharModBlocks.FOXGLOVE.get().asItem());
						tabData.accept(TheCharModBlocks.GENTIAN.get().asItem());
						tabData.accept(TheCharModBlocks.BLUEBELL.get().asItem());
						tabData.accept(TheCharModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(TheCharModBlocks.RUBY_BLOCK.get().asItem());
						// The ruby material and tools come right after the ruby ore and block.
						// Moving a call moves only that entry's position in the tab.
						tabData.accept(TheCharModItems.RUBY.get());
						tabData.accept(TheCharModItems.RUBYI_PICKAXE.get());
						tabData.accept(TheCharModItems.RUBYI_AXE.get());
						tabData.accept(TheCharModItems.RUBYI_SWORD.get());
						tabData.accept(TheCharModItems.RUBYI_SHOVEL.get());
						tabData.accept(TheCharModItems.RUBYI_HOE.get());
						tabData.accept(TheCharModItems.RUBYI_ARMOR_HELMET.get());
						tabData.accept(TheCharModItems.RUBYI_ARMOR_CHESTPLATE.get());
						tabData.accept(TheCharModItems.RUBYI_ARMOR_LEGGINGS.get());
						tabData.accept(TheCharModItems.RUBYI_ARMOR_BOOTS.get());
						// Blazing grass sits after the ruby armor rather than beside the charsoil
						// blocks, because the tab follows call order, not registration order.
						tabData.accept(TheCharModBlocks.BLAZING_GRASS.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_NETHER_BRICKS.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_NETHER_BRICK_STAIRS.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_NETHER_BRICK_SLAB.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_NETHER_BRICK_WALL.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_RED_NETHER_BRICKS.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_STAIRS.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_SLAB.get().asItem());
						tabData.accept(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_WALL.get().asItem());
						tabData.accept(TheCharModItems.PRETZEL.get());
						tabData.accept(TheCharModItems.CHOCOLATE_PRETZEL.get());
						// Last entry; anything accepted after this line appears at the end of the
						// tab.
						tabData.accept(TheCharModItems.MUSIC_DISC_RUBYFUNK.get());
					}).withSearchBar().build());
}
