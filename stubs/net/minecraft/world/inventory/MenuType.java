// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
}
