/*
 * Pure tangletwitch's pot, which the shared PottedBluebellBlock constructor registers with the
 * empty pot under that plant's id.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class PottedPureTangletwitchBlock extends PottedBluebellBlock {
	public PottedPureTangletwitchBlock(Properties properties) {
		// The bluebell pot's settings, holding pure tangletwitch.
		super(properties, TheCharModBlocks.PURE_TANGLETWITCH);
	}
}
