// Stand-in for Minecraft.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * No colors or attribute modifiers here.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0),
			f_19606_ = new MobEffect(BENEFICIAL, 0), f_19600_ = new MobEffect(BENEFICIAL, 0);
}
