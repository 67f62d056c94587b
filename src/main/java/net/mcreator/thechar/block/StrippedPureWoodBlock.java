/*
 * A distinct block class that has every behaviour of the stripped log.
 */
package net.mcreator.thechar.block;

public class StrippedPureWoodBlock extends StrippedPureLogBlock {
	public StrippedPureWoodBlock(Properties properties) {
		// Stripped wood has the stripped log's settings.
		super(properties);
	}
}
