/*
 * A plain item stacking to 64, common rarity, with no added behaviour.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public class PenicillinSyringeItem extends Item {
	public PenicillinSyringeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
