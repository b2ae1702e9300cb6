// Stand-in for Minecraft.
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.*;
public record FoodProperties(Map<MobEffectInstance, Float> effects) {
	public static class Builder {
		final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();
		/**
		 * Nutrition and the always-edible flag are dropped here.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder alwaysEdible() { return this; }
		public Builder effect(MobEffectInstance effect, float probability) { effects.put(effect, probability); return this; }
		public FoodProperties build() { return new FoodProperties(effects); }
	}
}
