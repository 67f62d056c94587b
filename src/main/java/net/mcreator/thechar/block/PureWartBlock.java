/*
 * Defines a plain full block with a light green map color, wart block sounds, hardness 1 and blast
 * resistance 10, with no tool requirement for drops.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PureWartBlock extends Block {
	public PureWartBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
