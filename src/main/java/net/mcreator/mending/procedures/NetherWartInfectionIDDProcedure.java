package net.mcreator.mending.procedures;

import net.mcreator.mending.init.*;
import net.minecraft.world.entity.*;

public class NetherWartInfectionIDDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stage I takes over from the first nether wart stage
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(MendingModMobEffects.NETHER_WART_INFECTION);
	}
}
