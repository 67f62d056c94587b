// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source("onFloor", List.of());

	public static RuleSource sequence(RuleSource... rules) {
		return new Source("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new Source("ifTrue", List.of(ifTrue, thenRun));
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new Source("isBiome", List.of(biomes));
	}

	public static RuleSource state(BlockState resultState) {
		return new Source("state", List.of(resultState));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	// One record serves every rule and condition: its kind and what it is made of.
	private record Source(String kind, List<?> parts) implements RuleSource, ConditionSource {
	}
}
