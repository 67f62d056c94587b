/*
 * Entry point that the loader builds with the mod's event bus. It only attaches the four deferred
 * registers to that bus, so the handles in the init classes stay empty until registration runs.
 */
package net.mcreator.thechar;

import net.mcreator.thechar.init.TheCharModBlocks;
import net.mcreator.thechar.init.TheCharModItems;
import net.mcreator.thechar.init.TheCharModSounds;
import net.mcreator.thechar.init.TheCharModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_char")
public class TheCharMod {
	// Each register fills its handles when the loader posts its registry event on this bus.
	public TheCharMod(IEventBus modEventBus) {
		TheCharModSounds.REGISTRY.register(modEventBus);
		TheCharModBlocks.REGISTRY.register(modEventBus);
		TheCharModItems.REGISTRY.register(modEventBus);
		TheCharModTabs.REGISTRY.register(modEventBus);
	}
}
