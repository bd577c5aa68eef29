// Example host, part of the stand-in: does the host's part in loading bridge_worm, then prints what got registered.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static boolean loaded;

	public static synchronized void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
	}

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.keySet() + ", with attributes " + ids(ForgeRegistries.ENTITY_TYPES, ATTRIBUTES.keySet()) + ", with renderers " + ids(ForgeRegistries.ENTITY_TYPES, RENDERERS.keySet()));
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", effects " + ForgeRegistries.MOB_EFFECTS.keySet() + ", sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " " + ids(ForgeRegistries.ITEMS, items)));
	}

	static Object ids(Map<ResourceLocation, ?> registry, Collection<?> values) {
		return values.stream().map(value -> registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().get()).toList();
	}
}
