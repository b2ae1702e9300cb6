// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	/**
	 * Rolls each food effect here but leaves the stack unshrunk, unlike Minecraft.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			food.effects().forEach((effect, probability) -> { if (Math.random() < probability) entity.addEffect(effect); });
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
