/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through the
 * mod's interface, the vanilla rule is passed through TheCharModBiomes.adaptSurfaceRule with it.
 * Until the setter runs, the original rule is returned unchanged, so it must be called before the
 * rule is read.
 */
package net.mcreator.thechar.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thechar.init.TheCharModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheCharModBiomes.TheCharModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_char_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (the_char_dimensionTypeReference != null) {
			return TheCharModBiomes.adaptSurfaceRule(retval, the_char_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_charDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_char_dimensionTypeReference = dimensionType;
	}
}
