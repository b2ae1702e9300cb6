/*
 * A plain item stacking to 64, common rarity, with no extra behaviour.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public class ShadowBannerItem extends Item {
	public ShadowBannerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
