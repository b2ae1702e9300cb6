/*
 * A neutral effect with colour value -1 and nothing more.
 */
package net.mcreator.mending.potion;

import net.minecraft.world.effect.*;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
