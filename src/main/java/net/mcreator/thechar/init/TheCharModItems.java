/*
 * Declares every item handle: a plain BlockItem for each placeable block, named after that block,
 * then items that have their own classes. The fields are created as the class initializes, in
 * textual order. Each item object is built only when the item registry event reaches REGISTRY,
 * which TheCharMod attaches to the mod bus. Block items read their block at that moment, so the
 * blocks must already be registered.
 */
package net.mcreator.thechar.init;

import java.util.function.Function;

import net.mcreator.thechar.item.ChocolatePretzelItem;
import net.mcreator.thechar.item.MusicDiscRubyfunkItem;
import net.mcreator.thechar.item.PretzelItem;
import net.mcreator.thechar.item.RubyItem;
import net.mcreator.thechar.item.RubyiArmorItem;
import net.mcreator.thechar.item.RubyiAxeItem;
import net.mcreator.thechar.item.RubyiHoeItem;
import net.mcreator.thechar.item.RubyiPickaxeItem;
import net.mcreator.thechar.item.RubyiShovelItem;
import net.mcreator.thechar.item.RubyiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCharModItems {
	// This must stay the first field, as in TheCharModBlocks.
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_char");
	// A block item for each block in the tab; the potted blocks have none.
	public static final DeferredItem<BlockItem> CHARSOIL = block(TheCharModBlocks.CHARSOIL);
	/**
	 * This is the item that the lit charsoil block's asItem() returns, which the tab test expects
	 * as the tab icon.
	 */
	public static final DeferredItem<BlockItem> LIT_CHARSOIL = block(TheCharModBlocks.LIT_CHARSOIL);
	public static final DeferredItem<BlockItem> BLAZING_GRASS = block(TheCharModBlocks.BLAZING_GRASS);
	public static final DeferredItem<BlockItem> TANGLETWITCH = block(TheCharModBlocks.TANGLETWITCH);
	public static final DeferredItem<BlockItem> PURE_LOG = block(TheCharModBlocks.PURE_LOG);
	public static final DeferredItem<BlockItem> PURE_WOOD = block(TheCharModBlocks.PURE_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_PURE_LOG = block(TheCharModBlocks.STRIPPED_PURE_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_PURE_WOOD = block(TheCharModBlocks.STRIPPED_PURE_WOOD);
	public static final DeferredItem<BlockItem> PURE_PLANKS = block(TheCharModBlocks.PURE_PLANKS);
	public static final DeferredItem<BlockItem> PURE_STAIRS = block(TheCharModBlocks.PURE_STAIRS);
	public static final DeferredItem<BlockItem> PURE_SLAB = block(TheCharModBlocks.PURE_SLAB);
	public static final DeferredItem<BlockItem> PURE_FENCE = block(TheCharModBlocks.PURE_FENCE);
	public static final DeferredItem<BlockItem> PURE_FENCE_GATE = block(TheCharModBlocks.PURE_FENCE_GATE);
	public static final DeferredItem<BlockItem> PURE_DOOR = block(TheCharModBlocks.PURE_DOOR);
	public static final DeferredItem<BlockItem> PURE_TRAPDOOR = block(TheCharModBlocks.PURE_TRAPDOOR);
	public static final DeferredItem<BlockItem> PURE_PRESSURE_PLATE = block(TheCharModBlocks.PURE_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> PURE_BUTTON = block(TheCharModBlocks.PURE_BUTTON);
	public static final DeferredItem<BlockItem> PURE_WART = block(TheCharModBlocks.PURE_WART);
	public static final DeferredItem<BlockItem> PURE_FUNGUS = block(TheCharModBlocks.PURE_FUNGUS);
	public static final DeferredItem<BlockItem> PURE_ROOTS = block(TheCharModBlocks.PURE_ROOTS);
	public static final DeferredItem<BlockItem> PURE_NYLIUM = block(TheCharModBlocks.PURE_NYLIUM);
	public static final DeferredItem<BlockItem> RUBY_ORE = block(TheCharModBlocks.RUBY_ORE);
	/**
	 * The ruby block serves as the soil test's control: unlike the other soils, it leaves the
	 * plant decision at DEFAULT.
	 */
	public static final DeferredItem<BlockItem> RUBY_BLOCK = block(TheCharModBlocks.RUBY_BLOCK);
	public static final DeferredItem<BlockItem> BLUEBELL = block(TheCharModBlocks.BLUEBELL);
	public static final DeferredItem<BlockItem> FOXGLOVE = block(TheCharModBlocks.FOXGLOVE);
	public static final DeferredItem<BlockItem> GENTIAN = block(TheCharModBlocks.GENTIAN);
	public static final DeferredItem<BlockItem> PURE_TANGLETWITCH = block(TheCharModBlocks.PURE_TANGLETWITCH);
	/**
	 * The mossy bricks and their stairs, slabs and walls get plain items too; both mossy stairs
	 * are checked with the pure stairs for explosion resistance.
	 */
	public static final DeferredItem<BlockItem> MOSSY_NETHER_BRICKS = block(TheCharModBlocks.MOSSY_NETHER_BRICKS);
	public static final DeferredItem<BlockItem> MOSSY_RED_NETHER_BRICKS = block(TheCharModBlocks.MOSSY_RED_NETHER_BRICKS);
	public static final DeferredItem<BlockItem> MOSSY_NETHER_BRICK_STAIRS = block(TheCharModBlocks.MOSSY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<BlockItem> MOSSY_NETHER_BRICK_SLAB = block(TheCharModBlocks.MOSSY_NETHER_BRICK_SLAB);
	public static final DeferredItem<BlockItem> MOSSY_NETHER_BRICK_WALL = block(TheCharModBlocks.MOSSY_NETHER_BRICK_WALL);
	public static final DeferredItem<BlockItem> MOSSY_RED_NETHER_BRICK_STAIRS = block(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<BlockItem> MOSSY_RED_NETHER_BRICK_SLAB = block(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<BlockItem> MOSSY_RED_NETHER_BRICK_WALL = block(TheCharModBlocks.MOSSY_RED_NETHER_BRICK_WALL);
	/**
	 * From here on, registerItem creates the Properties and hands them to each constructor. The 35
	 * block items above plus these 13 make the 48 items that the tests count.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYI_PICKAXE = register("rubyi_pickaxe", RubyiPickaxeItem::new);
	public static final DeferredItem<Item> RUBYI_AXE = register("rubyi_axe", RubyiAxeItem::new);
	public static final DeferredItem<Item> RUBYI_SWORD = register("rubyi_sword", RubyiSwordItem::new);
	public static final DeferredItem<Item> RUBYI_SHOVEL = register("rubyi_shovel", RubyiShovelItem::new);
	public static final DeferredItem<Item> RUBYI_HOE = register("rubyi_hoe", RubyiHoeItem::new);
	/**
	 * The armor pieces are nested classes of RubyiArmorItem; LoadTheChar.ARMOR lists them helmet
	 * first and boots last.
	 */
	public static final DeferredItem<Item> RUBYI_ARMOR_HELMET = register("rubyi_armor_helmet", RubyiArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYI_ARMOR_CHESTPLATE = register("rubyi_armor_chestplate", RubyiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYI_ARMOR_LEGGINGS = register("rubyi_armor_leggings", RubyiArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYI_ARMOR_BOOTS = register("rubyi_armor_boots", RubyiArmorItem.Boots::new);
	public static final DeferredItem<Item> PRETZEL = register("pretzel", PretzelItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PRETZEL = register("chocolate_pretzel", ChocolatePretzelItem::new);
	/**
	 * Its jukebox song file must name the RUBYFUNK sound, and the disc test checks that it does.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_RUBYFUNK = register("music_disc_rubyfunk", MusicDiscRubyfunkItem::new);

	/**
	 * Builds a plain BlockItem with default properties, registered under the block's path. The
	 * block is resolved only when the item event fires.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Declared with a bound type so each call can return DeferredItem<Item>; the constructor runs
	 * later, at the item event, not here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
