// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler> BLOCK = new BlockCapability<>();
	}
}
