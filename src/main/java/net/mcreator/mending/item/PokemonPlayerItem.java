/*
 * Rare music disc that plays MendingModSounds.POKEMON, stacks to one, and has comparator signal 0
 * and a length of 100 ticks.
 */
package net.mcreator.mending.item;

import net.mcreator.mending.init.*;
import net.minecraft.world.item.*;

public class PokemonPlayerItem extends RecordItem {
	public PokemonPlayerItem() {
		super(0, MendingModSounds.POKEMON, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
