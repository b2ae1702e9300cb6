/*
 * A plain item stacking to 64, common rarity, with no extra behaviour.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public class IceBagItem extends Item {
	public IceBagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
