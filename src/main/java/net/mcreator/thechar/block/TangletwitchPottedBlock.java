/*
 * Tangletwitch's pot, which the shared PottedBluebellBlock constructor registers with the empty
 * pot under that plant's id.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class TangletwitchPottedBlock extends PottedBluebellBlock {
	public TangletwitchPottedBlock(Properties properties) {
		// The bluebell pot's settings, holding tangletwitch.
		super(properties, TheCharModBlocks.TANGLETWITCH);
	}
}
