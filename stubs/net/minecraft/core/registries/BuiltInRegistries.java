// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	/**
	 * Same object as Registries.BLOCK_ENTITY_TYPE here; in Minecraft that is a registry key.
	 */
	public static final Registry BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
