// Example host, part of the stand-in: loads the mod as the game would and prints what got registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), TABS = new LinkedHashMap<>();
	static boolean loaded;

	public static void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		// One RegisterEvent with no registry key fills every deferred register at once, while
		// Forge fires it once per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only the spawn-egg and ingredients tabs get a contents event here, while the game fires
		// one for every creative tab.
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findAny().get()).toList());
	}

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		for (var registered : List.of(ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), ForgeRegistries.SOUND_EVENTS.keySet(), ATTRIBUTES.size() + " attributes, " + RENDERERS.size() + " renderers", TABS))
			System.out.println(registered);
	}
}
