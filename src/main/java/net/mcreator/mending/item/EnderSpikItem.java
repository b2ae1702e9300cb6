/*
 * A plain item that stacks to 64 with common rarity and no behaviour.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public class EnderSpikItem extends Item {
	public EnderSpikItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
