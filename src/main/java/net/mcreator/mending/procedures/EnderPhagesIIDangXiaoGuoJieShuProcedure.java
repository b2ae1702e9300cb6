/*
 * When called for a living entity on the server, adds ENDER_PHAGES_III for 600 ticks at amplifier
 * 0; null, client-side and non-living entities are ignored.
 */
package net.mcreator.mending.procedures;

import net.mcreator.mending.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EnderPhagesIIDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the phage course goes on to its third stage
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MendingModMobEffects.ENDER_PHAGES_III, 600, 0));
	}
}
