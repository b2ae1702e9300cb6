/*
 * A beneficial mob effect with no behaviour beyond its category and the colour value -1.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderPhagesIIIMobEffect extends MobEffect {
	public EnderPhagesIIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
