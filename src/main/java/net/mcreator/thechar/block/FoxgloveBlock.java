/*
 * Two-block-tall plant whose upper and lower halves DoublePlantBlock keeps together. It has grass
 * sounds and the plant map colour, and pistons destroy it rather than push it.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FoxgloveBlock extends DoublePlantBlock {
	public FoxgloveBlock(Properties properties) {
		// A tall flower, so no pot holds it; breaks at once, with no collision.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
