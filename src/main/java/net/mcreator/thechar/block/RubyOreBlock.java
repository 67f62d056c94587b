/*
 * Defines a full block whose single strength value sets both hardness and blast resistance to 3.
 * It uses the bass drum note-block sound and yields drops only with the correct tool.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
