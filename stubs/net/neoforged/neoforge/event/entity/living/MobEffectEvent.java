// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class MobEffectEvent extends Event {
	final LivingEntity entity;
	final MobEffectInstance effect;
	MobEffectEvent(LivingEntity entity, MobEffectInstance effect) { this.entity = entity; this.effect = effect; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effect; }
	public static class Remove extends MobEffectEvent {
		/**
		 * Takes an instance here; NeoForge's Remove takes the effect and may find none.
		 */
		public Remove(LivingEntity entity, MobEffectInstance effect) { super(entity, effect); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effect) { super(entity, effect); }
	}
}
