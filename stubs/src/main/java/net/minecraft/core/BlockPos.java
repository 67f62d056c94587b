// Stand-in for the game: what the_char calls.
package net.minecraft.core;

public class BlockPos {
}
