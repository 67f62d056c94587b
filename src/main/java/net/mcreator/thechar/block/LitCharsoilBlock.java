/*
 * Keeps every CharsoilBlock behaviour, including sustaining plants, and changes only the
 * properties it passes up.
 */
package net.mcreator.thechar.block;

public class LitCharsoilBlock extends CharsoilBlock {
	public LitCharsoilBlock(Properties properties) {
		// Charsoil that gives light level 7.
		super(properties.lightLevel(s -> 7));
	}
}
