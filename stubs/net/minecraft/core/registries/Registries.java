// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class Registries {
	/**
	 * Minecraft's Registries holds keys; these are the maps.
	 */
	public static final Registry SOUND_EVENT = new Registry("sound_event"), MOB_EFFECT = new Registry("mob_effect"), BLOCK = new Registry("block"), ENTITY_TYPE = new Registry("entity_type"), ITEM = new Registry("item"), BLOCK_ENTITY_TYPE = new Registry("block_entity_type"), MENU = new Registry("menu"), CREATIVE_MODE_TAB = new Registry("creative_mode_tab");
}
