// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerBlockEntity(BlockCapability<T> capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, T> provider) { capability.put(type, provider); }
}
