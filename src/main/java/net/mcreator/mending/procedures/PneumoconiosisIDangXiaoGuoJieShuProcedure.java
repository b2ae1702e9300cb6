package net.mcreator.mending.procedures;

import net.mcreator.mending.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class PneumoconiosisIDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the scarring stays when stage I or II ends: 1200 ticks of pneumoconiosis
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MendingModMobEffects.PNEUMOCONIOSIS, 1200, 0));
	}
}
