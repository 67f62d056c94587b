// Stand-in for the loader: what the_char calls.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
