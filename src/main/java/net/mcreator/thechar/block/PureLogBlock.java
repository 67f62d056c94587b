/*
 * Log pillar that an axe turns into a chosen stripped block. The target arrives as a supplier
 * through the protected constructor, so PureWoodBlock reuses the same stripping with another
 * target.
 */
package net.mcreator.thechar.block;

import java.util.function.Supplier;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class PureLogBlock extends RotatedPillarBlock {
	/**
	 * Resolved only when an axe strips, so the stripped block may be registered after this one.
	 */
	private final Supplier<Block> stripped;

	public PureLogBlock(Properties properties) {
		// Fixes the target to the stripped pure log; PureWoodBlock goes through the protected
		// constructor instead.
		this(properties, TheCharModBlocks.STRIPPED_PURE_LOG);
	}

	protected PureLogBlock(Properties properties, Supplier<Block> stripped) {
		// Hardness and resistance 2; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.stripped = stripped;
	}

	/**
	 * Only the axe strips it, keeping its axis.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return stripped.get().withPropertiesOf(state);
		// Every other ability falls to the inherited handling; the test expects null for shovel
		// flattening, meaning the state is left alone.
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
