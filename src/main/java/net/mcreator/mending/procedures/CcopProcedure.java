/*
 * Keeps two per-entity counters in the player-variables data attachment: Seniority goes up by one
 * when the placed block is in a list of ores, stone, sand, gravel and concrete powder blocks, and
 * cop goes up by one for a list of copper blocks. Placement events arrive through onBlockPlace,
 * while the public two-argument execute reaches the same logic with a null event. Each increment
 * is followed at once by syncPlayerVariables on the same entity.
 */
package net.mcreator.mending.procedures;

import javax.annotation.Nullable;

import net.mcreator.mending.network.MendingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class CcopProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's entity is the placer and can be null, which the private execute treats as
		// nothing to count.
		execute(event, event.getState(), event.getEntity());
	}

	/**
	 * Lets other code count a placement directly; the event is passed as null because the logic
	 * never reads it.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	// counts placed stone/ore/sand-like blocks and copper blocks in the placer's variables
	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		// Placements with no entity are ignored; blockstate is not null-checked, so callers must
		// always pass a real state.
		if (entity == null)
			return;
		// Matching is by block identity, so any state of a listed block counts regardless of its
		// properties such as facing or waterlogging.
		if (blockstate.getBlock() == Blocks.COAL_ORE || blockstate.getBlock() == Blocks.IRON_ORE || blockstate.getBlock() == Blocks.REDSTONE_ORE || blockstate.getBlock() == Blocks.REDSTONE_ORE
				|| blockstate.getBlock() == Blocks.GOLD_ORE || blockstate.getBlock() == Blocks.LAPIS_ORE || blockstate.getBlock() == Blocks.DIAMOND_ORE || blockstate.getBlock() == Blocks.EMERALD_ORE
				|| blockstate.getBlock() == Blocks.COPPER_ORE || blockstate.getBlock() == Blocks.DEEPSLATE_COAL_ORE || blockstate.getBlock() == Blocks.DEEPSLATE_IRON_ORE
				|| blockstate.getBlock() == Blocks.DEEPSLATE_REDSTONE_ORE || blockstate.getBlock() == Blocks.DEEPSLATE_GOLD_ORE || blockstate.getBlock() == Blocks.DEEPSLATE_LAPIS_ORE
				|| blockstate.getBlock() == Blocks.DEEPSLATE_DIAMOND_ORE || blockstate.getBlock() == Blocks.DEEPSLATE_EMERALD_ORE || blockstate.getBlock() == Blocks.COPPER_ORE
				|| blockstate.getBlock() == Blocks.NETHER_QUARTZ_ORE || blockstate.getBlock() == Blocks.NETHER_QUARTZ_ORE || blockstate.getBlock() == Blocks.GILDED_BLACKSTONE
				|| blockstate.getBlock() == Blocks.COBBLESTONE || blockstate.getBlock() == Blocks.MOSSY_COBBLESTONE || blockstate.getBlock() == Blocks.STONE || blockstate.getBlock() == Blocks.GRANITE
				|| blockstate.getBlock() == Blocks.POLISHED_DIORITE || blockstate.getBlock() == Blocks.DEEPSLATE || blockstate.getBlock() == Blocks.TUFF || blockstate.getBlock() == Blocks.DRIPSTONE_BLOCK
				|| blockstate.getBlock() == Blocks.POINTED_DRIPSTONE || blockstate.getBlock() == Blocks.SAND || blockstate.getBlock() == Blocks.RED_SAND || blockstate.getBlock() == Blocks.SUSPICIOUS_SAND
				|| blockstate.getBlock() == Blocks.GRAVEL || blockstate.getBlock() == Blocks.WHITE_CONCRETE_POWDER || blockstate.getBlock() == Blocks.ORANGE_CONCRETE_POWDER
				|| blockstate.getBlock() == Blocks.MAGENTA_CONCRETE_POWDER || blockstate.getBlock() == Blocks.LIGHT_BLUE_CONCRETE_POWDER || blockstate.getBlock() == Blocks.YELLOW_CONCRETE_POWDER
				|| blockstate.getBlock() == Blocks.LIME_CONCRETE_POWDER || blockstate.getBlock() == Blocks.PINK_CONCRETE_POWDER || blockstate.getBlock() == Blocks.GRAY_CONCRETE_POWDER
				|| blockstate.getBlock() == Blocks.LIGHT_GRAY_CONCRETE_POWDER || blockstate.getBlock() == Blocks.CYAN_CONCRETE_POWDER || blockstate.getBlock() == Blocks.PURPLE_CONCRETE_POWDER
				|| blockstate.getBlock() == Blocks.BLUE_CONCRETE_POWDER || blockstate.getBlock() == Blocks.BROWN_CONCRETE_POWDER || blockstate.getBlock() == Blocks.GREEN_CONCRETE_POWDER
				|| blockstate.getBlock() == Blocks.RED_CONCRETE_POWDER || blockstate.getBlock() == Blocks.BLACK_CONCRETE_POWDER || blockstate.getBlock() == Blocks.SOUL_SAND) {
			{
				// The new value is read, raised by one, stored on _vars and synced; for example, a
				// Seniority of 4 becomes 5 after placing cobblestone.
				MendingModVariables.PlayerVariables _vars = entity.getData(MendingModVariables.PLAYER_VARIABLES);
				_vars.Seniority = entity.getData(MendingModVariables.PLAYER_VARIABLES).Seniority + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check is separate from the first rather than an else branch, so COPPER_ORE, which
		// sits in both lists, raises Seniority and cop together and triggers two syncs.
		if (blockstate.getBlock() == Blocks.DEEPSLATE_COPPER_ORE || blockstate.getBlock() == Blocks.RAW_COPPER_BLOCK || blockstate.getBlock() == Blocks.COPPER_ORE
				|| blockstate.getBlock() == Blocks.COPPER_BLOCK || blockstate.getBlock() == Blocks.EXPOSED_COPPER || blockstate.getBlock() == Blocks.WEATHERED_COPPER
				|| blockstate.getBlock() == Blocks.OXIDIZED_COPPER || blockstate.getBlock() == Blocks.CUT_COPPER || blockstate.getBlock() == Blocks.EXPOSED_CUT_COPPER
				|| blockstate.getBlock() == Blocks.WEATHERED_CUT_COPPER || blockstate.getBlock() == Blocks.OXIDIZED_CUT_COPPER || blockstate.getBlock() == Blocks.CUT_COPPER_STAIRS
				|| blockstate.getBlock() == Blocks.EXPOSED_CUT_COPPER_STAIRS || blockstate.getBlock() == Blocks.WEATHERED_CUT_COPPER_STAIRS || blockstate.getBlock() == Blocks.OXIDIZED_CUT_COPPER_STAIRS
				|| blockstate.getBlock() == Blocks.CUT_COPPER_SLAB || blockstate.getBlock() == Blocks.EXPOSED_CUT_COPPER_SLAB || blockstate.getBlock() == Blocks.WEATHERED_CUT_COPPER_SLAB
				|| blockstate.getBlock() == Blocks.OXIDIZED_CUT_COPPER_SLAB || blockstate.getBlock() == Blocks.WAXED_OXIDIZED_CUT_COPPER || blockstate.getBlock() == Blocks.WAXED_EXPOSED_COPPER
				|| blockstate.getBlock() == Blocks.WAXED_WEATHERED_COPPER || blockstate.getBlock() == Blocks.WAXED_OXIDIZED_COPPER || blockstate.getBlock() == Blocks.WAXED_CUT_COPPER
				|| blockstate.getBlock() == Blocks.WAXED_EXPOSED_CUT_COPPER || blockstate.getBlock() == Blocks.WAXED_WEATHERED_CUT_COPPER || blockstate.getBlock() == Blocks.WAXED_OXIDIZED_CUT_COPPER
				|| blockstate.getBlock() == Blocks.WAXED_OXIDIZED_CUT_COPPER_STAIRS) {
			{
				// Same read, add one and sync pattern as above, applied to cop; a cop of 0 becomes
				// 1.
				MendingModVariables.PlayerVariables _vars = entity.getData(MendingModVariables.PLAYER_VARIABLES);
				_vars.cop = entity.getData(MendingModVariables.PLAYER_VARIABLES).cop + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
