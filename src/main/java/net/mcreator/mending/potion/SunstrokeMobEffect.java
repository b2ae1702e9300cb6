/*
 * A neutral effect with colour value -1 and nothing more.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class SunstrokeMobEffect extends MobEffect {
	public SunstrokeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
