/*
 * Defines a pressure plate that uses the oak block set, with a plant map color, wood sounds,
 * hardness 0.5 and no collision. A piston push destroys it, lava can ignite it, it plays the bass
 * note-block sound and it is forced to count as solid.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurePressurePlateBlock extends PressurePlateBlock {
	public PurePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
