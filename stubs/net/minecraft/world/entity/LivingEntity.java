// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * A repeat replaces the old instance and still returns true, with no merge as in Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		if (effects.put(effect.getEffect().value(), effect) == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(effect.value())));
		return effects.remove(effect.value()) != null;
	}
}
