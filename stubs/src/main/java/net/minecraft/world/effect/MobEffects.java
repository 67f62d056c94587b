// Stand-in for the game: what the_char calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
}
