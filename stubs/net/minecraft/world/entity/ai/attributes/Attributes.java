// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain strings here; Minecraft's attributes are registered holders.
	 */
	public static final Object MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage";
}
