/*
 * A neutral effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class PrionMobEffect extends MobEffect {
	public PrionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
