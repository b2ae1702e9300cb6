/*
 * Armour that takes the leather material's stats; the helmet subclass is the only concrete piece,
 * and it is built with default item properties.
 */
package net.mcreator.mending.item;

import net.minecraft.world.item.*;

public abstract class GarlandItem extends ArmorItem {
	public GarlandItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GarlandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
