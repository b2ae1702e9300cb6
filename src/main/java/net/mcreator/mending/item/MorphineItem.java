/*
 * Edible item with zero nutrition that can be eaten even when full. With probability 1, eating it
 * always applies MORPHINER for 600 ticks at amplifier 0.
 */
package net.mcreator.mending.item;

import net.mcreator.mending.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MorphineItem extends Item {
	public MorphineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(0).alwaysEdible().effect(new MobEffectInstance(MendingModMobEffects.MORPHINER, 600, 0), 1f).build()));
	}
}
