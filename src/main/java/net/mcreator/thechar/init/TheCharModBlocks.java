/*
 * Declares the mod's blocks under the "the_char" namespace: one deferred block register, plus one
 * static holder per block created through the private register helper, which hands a name and a
 * constructor reference to the register. The holders are filled only when the register's entries
 * are registered with the game, so get() on any field works only after that point. Other classes,
 * such as the creative tab, reach blocks through these fields. Static fields initialize top to
 * bottom, so REGISTRY must stay declared above every holder, or register would see it as null
 * while the class loads.
 */
package net.mcreator.thechar.init;

import java.util.function.Function;

import net.mcreator.thechar.block.BlazingGrassBlock;
import net.mcreator.thechar.block.BluebellBlock;
import net.mcreator.thechar.block.CharsoilBlock;
import net.mcreator.thechar.block.FoxgloveBlock;
import net.mcreator.thechar.block.GentianBlock;
import net.mcreator.thechar.block.LitCharsoilBlock;
import net.mcreator.thechar.block.MossyNetherBrickSlabBlock;
import net.mcreator.thechar.block.MossyNetherBrickStairsBlock;
import net.mcreator.thechar.block.MossyNetherBrickWallBlock;
import net.mcreator.thechar.block.MossyNetherBricksBlock;
import net.mcreator.thechar.block.MossyRedNetherBrickSlabBlock;
import net.mcreator.thechar.block.MossyRedNetherBrickStairsBlock;
import net.mcreator.thechar.block.MossyRedNetherBrickWallBlock;
import net.mcreator.thechar.block.MossyRedNetherBricksBlock;
import net.mcreator.thechar.block.PottedBluebellBlock;
import net.mcreator.thechar.block.PottedGentianBlock;
import net.mcreator.thechar.block.PottedPureFungusBlock;
import net.mcreator.thechar.block.PottedPureRootsBlock;
import net.mcreator.thechar.block.PottedPureTangletwitchBlock;
import net.mcreator.thechar.block.PureButtonBlock;
import net.mcreator.thechar.block.PureDoorBlock;
import net.mcreator.thechar.block.PureFenceBlock;
import net.mcreator.thechar.block.PureFenceGateBlock;
import net.mcreator.thechar.block.PureFungusBlock;
import net.mcreator.thechar.block.PureLogBlock;
import net.mcreator.thechar.block.PureNyliumBlock;
import net.mcreator.thechar.block.PurePlanksBlock;
import net.mcreator.thechar.block.PurePressurePlateBlock;
import net.mcreator.thechar.block.PureRootsBlock;
import net.mcreator.thechar.block.PureSlabBlock;
import net.mcreator.thechar.block.PureStairsBlock;
import net.mcreator.thechar.block.PureTangletwitchBlock;
import net.mcreator.thechar.block.PureTrapdoorBlock;
import net.mcreator.thechar.block.PureWartBlock;
import net.mcreator.thechar.block.PureWoodBlock;
import net.mcreator.thechar.block.RubyBlockBlock;
import net.mcreator.thechar.block.RubyOreBlock;
import net.mcreator.thechar.block.StrippedPureLogBlock;
import net.mcreator.thechar.block.StrippedPureWoodBlock;
import net.mcreator.thechar.block.TangletwitchBlock;
import net.mcreator.thechar.block.TangletwitchPottedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members are declared here, and every block is reached through its public static
 * holder field rather than through an instance.
 */
public class TheCharModBlocks {
	/**
	 * Registry ids are formed from this namespace plus each entry name, so "charsoil" becomes
	 * the_char:charsoil. Names must be unique within this register, which rejects a repeated name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_char");
	/**
	 * Each constructor reference fits Function<BlockBehaviour.Properties, Block>, so every block
	 * class listed needs a constructor that takes a Properties argument. The register supplies
	 * those properties when it builds the block later, not when this field is assigned. B is
	 * inferred as Block because the fields are typed DeferredBlock<Block>, so callers must cast to
	 * reach subclass-specific methods.
	 */
	public static final DeferredBlock<Block> CHARSOIL = register("charsoil", CharsoilBlock::new);
	public static final DeferredBlock<Block> LIT_CHARSOIL = register("lit_charsoil", LitCharsoilBlock::new);
	public static final DeferredBlock<Block> BLAZING_GRASS = register("blazing_grass", BlazingGrassBlock::new);
	public static final DeferredBlock<Block> TANGLETWITCH = register("tangletwitch", TangletwitchBlock::new);
	public static final DeferredBlock<Block> PURE_LOG = register("pure_log", PureLogBlock::new);
	public static final DeferredBlock<Block> PURE_WOOD = register("pure_wood", PureWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURE_LOG = register("stripped_pure_log", StrippedPureLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURE_WOOD = register("stripped_pure_wood", StrippedPureWoodBlock::new);
	public static final DeferredBlock<Block> PURE_PLANKS = register("pure_planks", PurePlanksBlock::new);
	public static final DeferredBlock<Block> PURE_STAIRS = register("pure_stairs", PureStairsBlock::new);
	public static final DeferredBlock<Block> PURE_SLAB = register("pure_slab", PureSlabBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE = register("pure_fence", PureFenceBlock::new);
	public static final DeferredBlock<Block> PURE_FENCE_GATE = register("pure_fence_gate", PureFenceGateBlock::new);
	public static final DeferredBlock<Block> PURE_DOOR = register("pure_door", PureDoorBlock::new);
	public static final DeferredBlock<Block> PURE_TRAPDOOR = register("pure_trapdoor", PureTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURE_PRESSURE_PLATE = register("pure_pressure_plate", PurePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURE_BUTTON = register("pure_button", PureButtonBlock::new);
	public static final DeferredBlock<Block> PURE_WART = register("pure_wart", PureWartBlock::new);
	public static final DeferredBlock<Block> PURE_FUNGUS = register("pure_fungus", PureFungusBlock::new);
	public static final DeferredBlock<Block> PURE_ROOTS = register("pure_roots", PureRootsBlock::new);
	/**
	 * Potted variants are registered like any other block. Field order here sets only registration
	 * order; the creative tab lists its entries separately and in its own order.
	 */
	public static final DeferredBlock<Block> POTTED_PURE_ROOTS = register("potted_pure_roots", PottedPureRootsBlock::new);
	public static final DeferredBlock<Block> POTTED_PURE_FUNGUS = register("potted_pure_fungus", PottedPureFungusBlock::new);
	public static final DeferredBlock<Block> PURE_NYLIUM = register("pure_nylium", PureNyliumBlock::new);
	/**
	 * This id is the string exactly as written, suffix form included, so renaming it changes the
	 * block's registry id rather than just the field name.
	 */
	public static final DeferredBlock<Block> TANGLETWITCH_POTTED = register("tangletwitch_potted", TangletwitchPottedBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> BLUEBELL = register("bluebell", BluebellBlock::new);
	public static final DeferredBlock<Block> FOXGLOVE = register("foxglove", FoxgloveBlock::new);
	public static final DeferredBlock<Block> GENTIAN = register("gentian", GentianBlock::new);
	public static final DeferredBlock<Block> POTTED_BLUEBELL = register("potted_bluebell", PottedBluebellBlock::new);
	public static final DeferredBlock<Block> POTTED_GENTIAN = register("potted_gentian", PottedGentianBlock::new);
	public static final DeferredBlock<Block> PURE_TANGLETWITCH = register("pure_tangletwitch", PureTangletwitchBlock::new);
	public static final DeferredBlock<Block> POTTED_PURE_TANGLETWITCH = register("potted_pure_tangletwitch", PottedPureTangletwitchBlock::new);
	/**
	 * The mossy brick families follow the same pattern: a full block, then stairs, slab and wall,
	 * each with its own block class and id.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHER_BRICKS = register("mossy_nether_bricks", MossyNetherBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_NETHER_BRICKS = register("mossy_red_nether_bricks", MossyRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHER_BRICK_STAIRS = register("mossy_nether_brick_stairs", MossyNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHER_BRICK_SLAB = register("mossy_nether_brick_slab", MossyNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHER_BRICK_WALL = register("mossy_nether_brick_wall", MossyNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_NETHER_BRICK_STAIRS = register("mossy_red_nether_brick_stairs", MossyRedNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_NETHER_BRICK_SLAB = register("mossy_red_nether_brick_slab", MossyRedNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_NETHER_BRICK_WALL = register("mossy_red_nether_brick_wall", MossyRedNetherBrickWallBlock::new);

	/**
	 * Forwards to registerBlock, which returns a DeferredBlock holder at once and runs the
	 * constructor only during registration. Keeping the call in one helper ties every field to the
	 * single REGISTRY above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
