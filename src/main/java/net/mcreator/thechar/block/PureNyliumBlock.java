/*
 * Defines a full block with a grass map color, nylium sounds, hardness 1 and blast resistance 10.
 * It yields drops only when broken with the correct tool and reports that it can hold any plant.
 */
package net.mcreator.thechar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PureNyliumBlock extends Block {
	public PureNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.NYLIUM).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * TRUE is returned regardless of state, side or plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
