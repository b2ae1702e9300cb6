/*
 * A basic item that stacks to 64 with common rarity and nothing more.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public class DistilledWaterItem extends Item {
	public DistilledWaterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
