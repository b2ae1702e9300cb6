/*
 * Rare music disc that plays MendingModSounds.MARIO, stacks to one, and has comparator signal 0
 * and a length of 100 ticks.
 */
package net.mcreator.mending.item;

import net.mcreator.mending.init.*;
import net.minecraft.world.item.*;

public class MarioPlayerItem extends RecordItem {
	public MarioPlayerItem() {
		super(0, MendingModSounds.MARIO, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
