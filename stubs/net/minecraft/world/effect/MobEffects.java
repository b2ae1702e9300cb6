// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(), CONFUSION = effect();
	/**
	 * Every effect here is neutral with color 0; Minecraft's slowness and nausea are harmful.
	 */
	static Holder<MobEffect> effect() { MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0); return () -> effect; }
}
