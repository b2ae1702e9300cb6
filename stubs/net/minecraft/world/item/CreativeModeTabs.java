// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Bare locations here; Minecraft's tab constants are registry keys.
	 */
	public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("food_and_drinks"), SPAWN_EGGS = new ResourceLocation("spawn_eggs");
}
