/*
 * Removes slowness from a living entity, on the server side only; null entities, non-living ones
 * and client-side calls are left untouched.
 */
package net.mcreator.mending.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MorphineeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// morphine takes the pain away: slowness goes
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
	}
}
