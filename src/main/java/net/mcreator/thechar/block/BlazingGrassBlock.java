/*
 * Single-block flower that entities pass through, with grass sounds and the plant colour on maps.
 * Pistons destroy it instead of pushing it, and FlowerBlock supplies its placement checks.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlazingGrassBlock extends FlowerBlock {
	public BlazingGrassBlock(Properties properties) {
		// Speed for 5 s in suspicious stew; breaks at once.
		super(MobEffects.SPEED, 5, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
