// Stand-in for the game: what the_char calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
