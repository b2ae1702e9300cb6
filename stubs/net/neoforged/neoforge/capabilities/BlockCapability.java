// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Just a map here, unlike NeoForge's capability class.
 */
public class BlockCapability<T> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, Object, T>> {}
