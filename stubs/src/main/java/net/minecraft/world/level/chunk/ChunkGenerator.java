// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {
}
