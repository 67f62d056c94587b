// Stand-in for the game: what the_char calls.
package net.minecraft.world.item.context;

public class UseOnContext {
}
