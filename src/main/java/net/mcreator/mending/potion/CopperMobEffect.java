/*
 * A neutral mob effect, colour value -1, with no added behaviour.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class CopperMobEffect extends MobEffect {
	public CopperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
