/*
 * Removes NETHER_WART_INFECTION_I from a living entity on the server side; null, non-living or
 * client-side entities are skipped.
 */
package net.mcreator.mending.procedures;

import net.mcreator.mending.init.*;
import net.minecraft.world.entity.*;

public class NetherWartInfectionIIDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stage II takes over from stage I
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(MendingModMobEffects.NETHER_WART_INFECTION_I);
	}
}
