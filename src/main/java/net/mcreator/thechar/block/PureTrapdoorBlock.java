/*
 * Trapdoor whose oak BlockSetType supplies its opening sounds and lets hands open it. Hardness is
 * 2 and resistance 3, it gives a note block on top the bass tone, and lava can ignite it.
 */
package net.mcreator.thechar.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureTrapdoorBlock extends TrapDoorBlock {
	public PureTrapdoorBlock(Properties properties) {
		// Opens as an oak trapdoor; light passes around it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
