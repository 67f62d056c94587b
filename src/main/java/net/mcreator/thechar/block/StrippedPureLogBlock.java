/*
 * Pillar block that PureLogBlock produces when an axe strips a log. Its axis comes from placement,
 * or from the log's state when it is stripped.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedPureLogBlock extends RotatedPillarBlock {
	public StrippedPureLogBlock(Properties properties) {
		// Hardness and resistance 2; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
