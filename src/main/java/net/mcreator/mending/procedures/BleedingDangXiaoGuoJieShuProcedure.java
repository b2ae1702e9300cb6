/*
 * Rolls once per call and, on a hit, gives a living entity inflammation for 300 ticks at amplifier
 * 0, on the server side only.
 */
package net.mcreator.mending.procedures;

import net.mcreator.mending.init.MendingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one in ten chance to apply inflammation
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			// The roll happens first, so non-living entities and client-side calls can still
			// consume a roll but never receive the effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MendingModMobEffects.INFLAMMATION, 300, 0));
		}
	}
}
