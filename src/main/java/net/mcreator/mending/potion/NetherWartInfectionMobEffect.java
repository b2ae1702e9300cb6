/*
 * A neutral mob effect with no behaviour beyond its category and colour value -1.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherWartInfectionMobEffect extends MobEffect {
	public NetherWartInfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
