// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class BlockEvent {
	public static class EntityPlaceEvent extends Event {
		final BlockState state;
		final Entity entity;
		/**
		 * State given directly; NeoForge reads it from a snapshot.
		 */
		public EntityPlaceEvent(BlockState state, Entity entity) { this.state = state; this.entity = entity; }
		public BlockState getState() { return state; }
		public Entity getEntity() { return entity; }
	}
}
