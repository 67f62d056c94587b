package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class PureWoodBlock extends RotatedPillarBlock {
	public PureWoodBlock(Properties properties) {
		// Hardness and resistance 2; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Only the axe strips it.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return TheCharModBlocks.STRIPPED_PURE_WOOD.get().withPropertiesOf(state);
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
