/*
 * Gentian's pot, registered with the empty pot under gentian's id through the shared protected
 * constructor.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class PottedGentianBlock extends PottedBluebellBlock {
	public PottedGentianBlock(Properties properties) {
		// The bluebell pot's settings, holding gentian.
		super(properties, TheCharModBlocks.GENTIAN);
	}
}
