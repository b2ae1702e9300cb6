// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain map here; Minecraft's Registry is an interface.
 */
public class Registry extends LinkedHashMap<ResourceLocation, Object> {
	public final String name;
	public Registry(String name) { this.name = name; }
}
