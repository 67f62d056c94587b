// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
