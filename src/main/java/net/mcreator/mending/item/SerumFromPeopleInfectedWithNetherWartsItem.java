/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity set.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerumFromPeopleInfectedWithNetherWartsItem extends Item {
	public SerumFromPeopleInfectedWithNetherWartsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
