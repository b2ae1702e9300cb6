/*
 * A neutral mob effect that hands the affected entity to a procedure once, when the effect starts.
 */
package net.mcreator.mending.potion;

import net.mcreator.mending.procedures.NetherWartInfectionIIDProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NetherWartInfectionIIMobEffect extends MobEffect {
	public NetherWartInfectionIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The amplifier is not passed on, so every level of this effect triggers the same call.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NetherWartInfectionIIDProcedure.execute(entity);
	}
}
