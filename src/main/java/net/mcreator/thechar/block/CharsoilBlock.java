/*
 * Defines a plain full block with a brown map color, snow footstep sounds, hardness 1, blast
 * resistance 10 and the snare note-block sound, which reports that it can hold any plant.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharsoilBlock extends Block {
	public CharsoilBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns TRUE for every state, side and plant, so no per-plant check is ever made here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
