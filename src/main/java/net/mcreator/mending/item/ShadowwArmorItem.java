/*
 * Armour that uses the iron material's stats; Chestplate is the only concrete piece, and it is
 * built with default item properties.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public abstract class ShadowwArmorItem extends ArmorItem {
	public ShadowwArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ShadowwArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
