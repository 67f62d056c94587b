// Stand-in for the loader: what the_char calls.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
	public static final ItemAbility SHOVEL_FLATTEN = new ItemAbility("shovel_flatten");
}
