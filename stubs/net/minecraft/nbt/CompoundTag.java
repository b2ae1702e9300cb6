// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * A non-Double value throws here; Minecraft doesn't throw.
	 */
	public double getDouble(String key) { return (Double) getOrDefault(key, 0.0); }
}
