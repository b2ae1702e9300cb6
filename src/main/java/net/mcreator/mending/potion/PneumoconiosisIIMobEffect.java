/*
 * A neutral effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class PneumoconiosisIIMobEffect extends MobEffect {
	public PneumoconiosisIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
