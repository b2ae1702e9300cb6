/*
 * Monster type with the same attribute set as ShadowEntity: movement speed 0.3, max health 20 and
 * attack damage 3 on top of the monster defaults. It adds no behaviour of its own.
 */
package net.mcreator.mending.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WhiteShadowEntity extends Monster {
	public WhiteShadowEntity(EntityType<WhiteShadowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
