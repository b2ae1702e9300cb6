/*
 * A neutral mob effect, colour value -1, with no added behaviour.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class SculkBacillusMobEffect extends MobEffect {
	public SculkBacillusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
