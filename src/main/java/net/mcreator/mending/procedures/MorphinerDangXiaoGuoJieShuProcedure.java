/*
 * Adds confusion at amplifier 0 to a living entity, only on the server; null or non-living
 * entities return without any change.
 */
package net.mcreator.mending.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class MorphinerDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// withdrawal when morphiner ends: 200 ticks of nausea
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
	}
}
