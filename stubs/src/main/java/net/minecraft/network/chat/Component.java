// Stand-in for the game: what the_char calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// With no language loaded, a translatable text reads as its key.
	public String getString() {
		return key;
	}
}
