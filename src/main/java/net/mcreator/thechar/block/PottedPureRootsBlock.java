/*
 * Pure roots' pot, registered with the empty pot under that plant's id by the shared constructor.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class PottedPureRootsBlock extends PottedBluebellBlock {
	public PottedPureRootsBlock(Properties properties) {
		// The bluebell pot's settings, holding pure roots.
		super(properties, TheCharModBlocks.PURE_ROOTS);
	}
}
