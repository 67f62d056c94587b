/*
 * Wires the mod's biome floors into world generation in two steps. On server start it walks every
 * level stem and hands each noise generator's settings, when they carry the interface below, the
 * stem's dimension type. adaptSurfaceRule then takes such a type, prefixes the nether's surface
 * rule with the rules floorRule builds, and leaves every other rule alone. A settings object that
 * is never handed a type keeps its own rule, as the tests show.
 */
package net.mcreator.thechar.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

@EventBusSubscriber
public class TheCharModBiomes {
	// Hands each noise-based dimension's settings its type, for the mixin.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails when the server has no level-stem registry; stems with any other
		// generator are skipped.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// The mixin adds the interface, so the compiler must see an Object.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof TheCharModNoiseGeneratorSettings settings)
				settings.setthe_charDimensionTypeReference(levelStem.type());
		});
	}

	// The nether's rule gets the mod's biome floors first; other rules stand.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence tries its rules in order and the first that applies wins, so in these two
		// biomes the floor gets the mod block and every other surface falls through to the
		// original rule.
		if (dimensionType.is(BuiltinDimensionTypes.NETHER))
			return SurfaceRules.sequence(floorRule("char_wastes", TheCharModBlocks.CHARSOIL), floorRule("pure_forest", TheCharModBlocks.PURE_NYLIUM), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource floorRule(String biome, DeferredBlock<Block> block) {
		// Builds the id the_char:<biome> and reads the block's default state right now, so the
		// block must already be registered when this runs.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_char", biome))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.get().defaultBlockState())));
	}

	/**
	 * Lets onServerAboutToStart reach the settings without naming the class that implements this;
	 * LoadTheChar.WovenSettings implements it directly.
	 */
	public interface TheCharModNoiseGeneratorSettings {
		void setthe_charDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
