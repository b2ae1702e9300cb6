/*
 * A neutral mob effect, colour value -1, with no added behaviour.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class PneumoconiosisIMobEffect extends MobEffect {
	public PneumoconiosisIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
