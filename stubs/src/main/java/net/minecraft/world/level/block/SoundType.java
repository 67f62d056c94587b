// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRASS, METAL, SNOW, NETHER_BRICKS, NYLIUM, WART_BLOCK
}
