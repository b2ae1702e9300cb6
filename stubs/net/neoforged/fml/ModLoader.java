// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static final List<Registry> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	static boolean loaded;
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry registry : REGISTRIES)
			System.out.println(registry.name + " " + registry.keySet());
	}
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package is scanned, unlike NeoForge, which scans the whole mod
		// file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The dist filter is ignored; NeoForge skips classes for the other side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these two tabs exist here, unlike NeoForge's full vanilla set.
		for (ResourceLocation tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			Registries.CREATIVE_MODE_TAB.put(tab, CreativeModeTab.builder());
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, id));
		});
	}
}
