// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final Object key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, Object key) { this.tab = tab; this.key = key; }
	/**
	 * Returns Object here; NeoForge returns a tab registry key.
	 */
	public Object getTabKey() { return key; }
	public void accept(Item item) { tab.items.add(item); }
}
