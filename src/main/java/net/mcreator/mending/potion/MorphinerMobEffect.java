/*
 * A neutral mob effect whose only behaviour is handing the affected entity to a procedure as soon
 * as the effect starts.
 */
package net.mcreator.mending.potion;

import net.mcreator.mending.procedures.MorphineeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MorphinerMobEffect extends MobEffect {
	public MorphinerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Runs once when the effect begins; the amplifier is ignored, so every level behaves the same.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MorphineeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
