/*
 * Defines a button that uses the oak block set and stays pressed for 30 ticks once pressed. It has
 * a grass map color, wood sounds, hardness 0.5 and no collision, and a piston push destroys it.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PureButtonBlock extends ButtonBlock {
	public PureButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.GRASS).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
