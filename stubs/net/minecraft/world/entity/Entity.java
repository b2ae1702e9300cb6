// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	final Level level;
	final Map<Object, Object> attachments = new HashMap<>();
	/**
	 * Takes only a level; Minecraft's Entity constructor also takes the entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValue().get()); }
}
