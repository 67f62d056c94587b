/*
 * Passes a different stripped target through PureLogBlock's protected constructor, so an axe
 * yields the stripped wood.
 */
package net.mcreator.thechar.block;

import net.mcreator.thechar.init.TheCharModBlocks;

public class PureWoodBlock extends PureLogBlock {
	public PureWoodBlock(Properties properties) {
		// The log's settings; it strips to stripped pure wood.
		super(properties, TheCharModBlocks.STRIPPED_PURE_WOOD);
	}
}
