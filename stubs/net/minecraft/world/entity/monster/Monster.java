// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(level); }
	/**
	 * Starts empty, unlike Minecraft's preset mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
