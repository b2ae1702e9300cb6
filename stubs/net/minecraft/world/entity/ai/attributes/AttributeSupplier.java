// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder extends HashMap<Object, Double> {
		public Builder add(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
