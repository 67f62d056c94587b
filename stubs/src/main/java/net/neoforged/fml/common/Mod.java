// Stand-in for the loader: what the_char calls.
package net.neoforged.fml.common;

/**
 * With no retention given, this is not visible at run time, unlike the loader's annotation.
 */
public @interface Mod {
	String value();
}
