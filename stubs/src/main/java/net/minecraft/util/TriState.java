// Stand-in for the game: what the_char calls.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
