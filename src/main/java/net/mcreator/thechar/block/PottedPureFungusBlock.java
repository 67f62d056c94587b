/*
 * Pure fungus's pot, registered with the empty pot under that plant's id by the shared
 * constructor.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class PottedPureFungusBlock extends PottedBluebellBlock {
	public PottedPureFungusBlock(Properties properties) {
		// The bluebell pot's settings, holding pure fungus.
		super(properties, TheCharModBlocks.PURE_FUNGUS);
	}
}
