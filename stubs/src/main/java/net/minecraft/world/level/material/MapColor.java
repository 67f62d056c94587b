// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.material;

public enum MapColor {
	GRASS, PLANT, COLOR_BROWN, COLOR_LIGHT_GREEN
}
