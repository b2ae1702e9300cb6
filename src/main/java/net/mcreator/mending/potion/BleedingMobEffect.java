/*
 * A neutral effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
