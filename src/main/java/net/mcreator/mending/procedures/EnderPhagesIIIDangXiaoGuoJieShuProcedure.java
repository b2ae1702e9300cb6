package net.mcreator.mending.procedures;

import net.mcreator.mending.init.*;
import net.minecraft.world.entity.*;

public class EnderPhagesIIIDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the phage course ends by killing the sculk bacteria
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(MendingModMobEffects.SCULK_BACILLUS);
	}
}
