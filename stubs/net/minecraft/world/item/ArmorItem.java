// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	/**
	 * The material is ignored here; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(Object material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type { HELMET, CHESTPLATE }
}
