/*
 * JUnit checks on the loaded mod: a @BeforeAll runs LoadTheChar.load() once, and each test then
 * reads the registries, blocks, creative tab, armor textures, resource files and surface rules
 * through the init handles. Some tests compare code with the shipped resources or with the tab's
 * own source. These assume the project root as the working directory and the resources on the test
 * classpath.
 */
package net.mcreator.thechar;

import static net.mcreator.thechar.init.TheCharModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.mcreator.thechar.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.*;

class TheCharModTest {
	@BeforeAll
	static void load() {
		LoadTheChar.load();
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream returns null for a missing path, so an absent file fails the test
		// with NullPointerException.
		return new String(TheCharModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadRegistersEverythingUnderTheChar() {
		// Sound events, blocks, items and tabs, in the order that the loader posts them.
		assertEquals(List.of(1L, 41L, 48L, 1L),
				LoadTheChar.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("the_char")).count()).toList());
	}

	@Test
	void soilsSustainAnyPlantWhereAPlainBlockLeavesItToThePlant() {
		for (DeferredBlock<Block> soil : List.of(CHARSOIL, LIT_CHARSOIL, PURE_NYLIUM, RUBY_BLOCK))
			assertEquals(soil == RUBY_BLOCK ? TriState.DEFAULT : TriState.TRUE, soil.get().canSustainPlant(null, null, null, null, BLUEBELL.get().defaultBlockState()));
	}

	@Test
	void eachPotHoldsItsPlantAndTheEmptyPotGivesIt() {
		Map.of(POTTED_BLUEBELL, BLUEBELL, POTTED_GENTIAN, GENTIAN, POTTED_PURE_FUNGUS, PURE_FUNGUS, POTTED_PURE_ROOTS, PURE_ROOTS, POTTED_PURE_TANGLETWITCH,
				PURE_TANGLETWITCH, TANGLETWITCH_POTTED, TANGLETWITCH).forEach((potted, plant) -> {
					// Checks both directions: each pot reports its plant, and the empty pot's map
					// takes the plant's id to that pot, as PottedBluebellBlock's addPlant call set
					// up.
					assertSame(plant.get(), ((FlowerPotBlock) potted.get()).getPotted());
					assertSame(potted.get(), ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(plant.getId()).get());
				});
	}

	@Test
	void onlyTheAxeStripsPureLogAndWood() {
		Map.of(PURE_LOG, STRIPPED_PURE_LOG, PURE_WOOD, STRIPPED_PURE_WOOD).forEach((wood, stripped) -> {
			// Null state and context are passed, so only the ability decides the outcome here.
			assertSame(stripped.get(), wood.get().getToolModifiedState(null, null, ItemAbilities.AXE_STRIP, false).getBlock());
			assertNull(wood.get().getToolModifiedState(null, null, ItemAbilities.SHOVEL_FLATTEN, false));
		});
	}

	@Test
	void stairsResistExplosionsAsTheirStrengthSets() {
		for (DeferredBlock<Block> stairs : List.of(PURE_STAIRS, MOSSY_NETHER_BRICK_STAIRS, MOSSY_RED_NETHER_BRICK_STAIRS))
			assertEquals(stairs.get().properties().explosionResistance(), stairs.get().getExplosionResistance());
	}

	@Test
	void tabListsTheAcceptedEntriesInOrderUnderItsTitle() throws IOException {
		CreativeModeTab tab = TheCharModTabs.THE_CHAR_TAB.get();
		// Scrapes the tab source for accept(TheCharModX.NAME calls and lower-cases NAME into an
		// id. For example, accept(TheCharModItems.PURE_LOG becomes the_char:pure_log.
		List<String> accepted = Pattern.compile("accept\\(TheCharMod\\w+\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/thechar/init/TheCharModTabs.java")))
				.results().map(match -> "the_char:" + match.group(1).toLowerCase()).toList();
		// 48 accepted entries means every item the mod registers is in the tab.
		assertEquals(48, accepted.size());
		assertEquals(accepted, tab.getDisplayItems().stream().map(stack -> String.valueOf(LoadTheChar.id(Registries.ITEM, stack.getItem()))).toList());
		assertSame(LIT_CHARSOIL.get().asItem(), tab.getIconItem().getItem());
		// The title's string is looked up as a key in en_us.json, which must map it to "The Char".
		assertTrue(resource("assets/the_char/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\": \"The Char\""));
	}

	@Test
	void armorPiecesWearTheShippedDiamondLayers() {
		int piece = 0;
		for (var item : LoadTheChar.ARMOR) {
			ResourceLocation texture = LoadTheChar.armorTexture(item.get());
			// piece counts 1 to 4, so only the third piece, the leggings, expects diamond_layer_2
			// and the rest diamond_layer_1.
			assertEquals("the_char:textures/models/armor/diamond_layer_" + (++piece == 3 ? 2 : 1) + ".png", texture.toString());
			// The texture must also ship under assets/the_char at the path the extension reports.
			assertNotNull(getClass().getResource("/assets/the_char/" + texture.getPath()));
		}
	}

	@Test
	void musicDiscSongPlaysTheRegisteredSound() throws IOException {
		ResourceLocation sound = TheCharModSounds.RUBYFUNK.get().location();
		// The jukebox song file must name the full sound id, and sounds.json must define that
		// sound under its path.
		assertTrue(resource("data/the_char/jukebox_song/music_disc_rubyfunk.json").contains("\"sound_event\": \"" + sound + '"'));
		assertTrue(resource("assets/the_char/sounds.json").contains('"' + sound.getPath() + "\": {"));
	}

	@Test
	void onlyTheNetherRuleGetsTheModBiomesFirst() {
		// assertEquals compares the rules with equals, so floor() below must build the same
		// structure as floorRule.
		assertEquals(SurfaceRules.sequence(floor("char_wastes", CHARSOIL), floor("pure_forest", PURE_NYLIUM), LoadTheChar.ORIGINAL_RULE), LoadTheChar.NETHER.surfaceRule());
		assertSame(LoadTheChar.ORIGINAL_RULE, LoadTheChar.OVERWORLD.surfaceRule());
		// A fresh settings object that was never handed a dimension type returns its rule
		// unchanged.
		assertSame(LoadTheChar.ORIGINAL_RULE, new LoadTheChar.WovenSettings(LoadTheChar.ORIGINAL_RULE).surfaceRule());
	}

	/**
	 * Repeats TheCharModBiomes.floorRule, which is private, so the test can build the expected
	 * rule on its own.
	 */
	private static SurfaceRules.RuleSource floor(String biome, DeferredBlock<Block> block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_char", biome))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.get().defaultBlockState())));
	}
}
