/*
 * Loads the mod once and checks, through its registries and the event bus, that what it registers
 * behaves as wired. Holders bind, and machines expose and save their inventories and open matching
 * menus and screens. Mobs get attributes and renderers, effects chain on start, expiry and
 * removal, and player counters reach both the client and the saved data. Every test shares one
 * static level, so the tests place blocks at distinct positions.
 */
package net.mcreator.mending;

import static net.mcreator.mending.init.MendingModItems.*;
import static net.mcreator.mending.init.MendingModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.mending.block.entity.MachineBlockEntity;
import net.mcreator.mending.client.model.Modelhua_huan;
import net.mcreator.mending.init.*;
import net.mcreator.mending.network.MendingModVariables;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MendingModTest {
	static final Level level = new Level();
	/**
	 * Order matters here: entry i pairs with entry i of the menu list in
	 * usingAMachineOpensItsMenuOnItsContents, matching the menu type each block's constructor
	 * passes.
	 */
	static final List<DeferredHolder<Block, Block>> machines = List.of(MendingModBlocks.DISTILLATION_INSTRUMENT, MendingModBlocks.PURE_TABLE, MendingModBlocks.INCUBATOR, MendingModBlocks.CHEMICAL_CABINET);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MendingMod.class);
	}

	@Test
	void startBindsEveryHolder() throws Exception {
		// Reflection reads each public static field of these classes, and any holder that does not
		// resolve after loading fails the test.
		for (Class<?> init : List.of(MendingModItems.class, MendingModBlocks.class, MendingModBlockEntities.class, MendingModMenus.class, MendingModMobEffects.class, MendingModSounds.class, MendingModTabs.class, MendingModEntities.class, MendingModVariables.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = MendingModTabs.MENDING.get();
		assertEquals("item_group.mending.mending", tab.title.getString());
		assertSame(SHADOW_BANNER.get(), tab.icon.get().getItem());
		assertEquals(List.of(GARLAND_HELMET.get(), ENDER_SPIK.get()), tab.items.subList(0, 2));
		// The mod's own tab must hold 28 entries, while the vanilla spawn egg and food tabs must
		// hold exactly the mod items listed below.
		assertEquals(28, tab.items.size());
		assertEquals(List.of(SHADOW_SPAWN_EGG.get(), WHITE_SHADOW_SPAWN_EGG.get()), ((CreativeModeTab) Registries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(MORPHINE.get()), ((CreativeModeTab) Registries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	void machinesGiveTheirOwnItemHandler() {
		BlockPos pos = new BlockPos(0, 0, 0);
		for (var machine : machines) {
			level.setBlock(pos, machine.get().defaultBlockState(), 3);
			Object handler = ((MachineBlockEntity) level.getBlockEntity(pos)).getItemHandler();
			// Both a sided query and a null-side query must yield the very handler object the
			// block entity owns.
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		}
		level.setBlock(pos, MendingModBlocks.DARK_BLOCK.get().defaultBlockState(), 3);
		// A block without a block entity exposes no item handler.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void usingAMachineOpensItsMenuOnItsContents() {
		var menus = List.of(MendingModMenus.DG, MendingModMenus.SF, MendingModMenus.INCUBATION_ROOM, MendingModMenus.CHEMICAL_CABINETS);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 1, 0);
			var state = machines.get(i).get().defaultBlockState();
			level.setBlock(pos, state, 3);
			var machine = (MachineBlockEntity) level.getBlockEntity(pos);
			ServerPlayer player = new ServerPlayer(level);
			// Using the block as a server player must open the menu type that the block's
			// constructor was given.
			state.useWithoutItem(level, player, new BlockHitResult(pos));
			assertSame(menus.get(i).get(), player.containerMenu.getType());
			// Menu slot 4 is handler slot 4, because the nine handler slots are added before the
			// player's slots.
			player.containerMenu.slots.get(4).set(new ItemStack(BANDAGE.get()));
			var clientMenu = player.client.containerMenu;
			// The client's slot must show the exact stack stored in the machine's handler after
			// the server-side change.
			assertSame(machine.getItemHandler().getStackInSlot(4), clientMenu.slots.get(4).getItem());
			// The screen factory registered for this menu type must build a screen around the
			// client menu.
			var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menus.get(i).get())).create(clientMenu, null, null);
			assertSame(clientMenu, screen.getMenu());
			var loaded = (MachineBlockEntity) ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
			// Saving, then loading into a fresh block entity, must carry the bandage through the
			// "inventory" tag.
			loaded.loadWithComponents(machine.saveWithoutMetadata(null), null);
			assertSame(BANDAGE.get(), loaded.getItemHandler().getStackInSlot(4).getItem());
			level.setBlock(pos, MendingModBlocks.DARK_BLOCK.get().defaultBlockState(), 3);
			// Replacing the machine with a plain block must make the open menu invalid, through
			// MachineMenu.stillValid.
			assertFalse(player.containerMenu.stillValid(player));
		}
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndRenderers() {
		for (var egg : List.of(SHADOW_SPAWN_EGG, WHITE_SHADOW_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			// The value 20.0 matches the max health that both entity classes set in
			// createAttributes.
			assertEquals(20.0, EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.MAX_HEALTH));
			var renderer = (HumanoidMobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// The renderer's texture path, such as textures/entities/shadow.png, must exist under
			// the mod's assets.
			assertNotNull(getClass().getResource("/assets/mending/" + renderer.getTextureLocation(type.create(level)).getPath()));
		}
	}

	@Test
	void garlandLayerIsRegistered() {
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelhua_huan.LAYER_LOCATION).get());
	}

	/**
	 * Gives a fresh mob the effect for 100 ticks at amplifier 0.
	 */
	static LivingEntity mob(Holder<MobEffect> effect) {
		LivingEntity mob = new LivingEntity(level);
		mob.addEffect(new MobEffectInstance(effect, 100, 0));
		return mob;
	}

	/**
	 * Gives the mob the first effect, then posts an expiry event for the second, so a chain can be
	 * checked when the expiring effect differs from the one the mob holds.
	 */
	static LivingEntity expire(Holder<MobEffect> had, Holder<MobEffect> ends) {
		LivingEntity mob = mob(had);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(mob, new MobEffectInstance(ends, 0, 0)));
		return mob;
	}

	@Test
	void effectsActWhenTheyStart() {
		// Starting MORPHINER on a slowed mob must clear the slowness; likewise each nether wart
		// stage must clear the stage before it.
		LivingEntity mob = mob(MobEffects.MOVEMENT_SLOWDOWN);
		mob.addEffect(new MobEffectInstance(MORPHINER, 100, 0));
		assertFalse(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		mob = mob(NETHER_WART_INFECTION);
		mob.addEffect(new MobEffectInstance(NETHER_WART_INFECTION_I, 100, 0));
		assertFalse(mob.hasEffect(NETHER_WART_INFECTION));
		mob.addEffect(new MobEffectInstance(NETHER_WART_INFECTION_II, 100, 0));
		assertFalse(mob.hasEffect(NETHER_WART_INFECTION_I));
	}

	@Test
	void effectsActWhenTheyRunOutOrAreRemoved() {
		assertTrue(expire(ENDER_PHAGES, ENDER_PHAGES).hasEffect(ENDER_PHAGES_II));
		assertTrue(expire(ENDER_PHAGES_II, ENDER_PHAGES_II).hasEffect(ENDER_PHAGES_III));
		// Here the expiring effect differs from the held one: ENDER_PHAGES_III running out must
		// clear SCULK_BACILLUS.
		assertFalse(expire(SCULK_BACILLUS, ENDER_PHAGES_III).hasEffect(SCULK_BACILLUS));
		assertTrue(expire(MORPHINER, MORPHINER).hasEffect(MobEffects.CONFUSION));
		assertTrue(expire(PNEUMOCONIOSIS_I, PNEUMOCONIOSIS_I).hasEffect(PNEUMOCONIOSIS));
		assertTrue(expire(PNEUMOCONIOSIS_II, PNEUMOCONIOSIS_II).hasEffect(PNEUMOCONIOSIS));
		// Removing an effect by hand must lead to the same next stage as letting it run out.
		LivingEntity treated = mob(ENDER_PHAGES);
		treated.removeEffect(ENDER_PHAGES);
		assertTrue(treated.hasEffect(ENDER_PHAGES_II));
		// Across 200 fresh mobs, bleeding running out must cause inflammation for some but not all
		// of them, so neither outcome is fixed.
		long inflamed = IntStream.range(0, 200).filter(i -> expire(BLEEDING, BLEEDING).hasEffect(INFLAMMATION)).count();
		assertTrue(inflamed > 0 && inflamed < 200, inflamed + " of 200");
	}

	@Test
	void placementsRaiseThePlacersCountersOnBothSides() {
		ServerPlayer player = new ServerPlayer(level);
		for (Block block : List.of(Blocks.STONE, Blocks.COPPER_ORE, Blocks.CUT_COPPER, MendingModBlocks.DARK_BLOCK.get()))
			NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(block.defaultBlockState(), player));
		// A placement with no placer must leave every counter unchanged.
		NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(Blocks.STONE.defaultBlockState(), null));
		var loaded = new MendingModVariables.PlayerVariables();
		// Round-trips the server copy through NBT so that the saved form is checked as well as the
		// synced client copy.
		loaded.deserializeNBT(null, player.getData(MendingModVariables.PLAYER_VARIABLES).serializeNBT(null));
		// The four player placements are expected to leave each counter at 2.0 on both copies.
		for (var vars : List.of(player.client.getData(MendingModVariables.PLAYER_VARIABLES), loaded))
			assertEquals(List.of(2.0, 2.0), List.of(vars.Seniority, vars.cop));
	}

	@Test
	void recordsPlayTheirDeclaredSounds() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/mending/sounds.json").readAllBytes());
		for (var record : List.of(POKEMON_PLAYER, MARIO_PLAYER)) {
			var sound = ((RecordItem) record.get()).getSound();
			// The sound must be registered, and sounds.json must list its location as a
			// one-element JSON array.
			assertTrue(Registries.SOUND_EVENT.containsValue(sound) && sounds.contains("[\"" + sound.getLocation() + "\"]"));
		}
	}

	@Test
	void morphineIsADrinkOfMorphinerAndArmourIsWorn() {
		Player player = new Player(level);
		// Finishing the item applies its food effects, so MORPHINER must be present afterwards.
		MORPHINE.get().finishUsingItem(new ItemStack(MORPHINE.get()), level, player);
		assertTrue(player.hasEffect(MORPHINER));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) GARLAND_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) SHADOWW_ARMOR_CHESTPLATE.get()).getType());
	}
}
