// Stand-in for Forge 47: what bridge_worm uses, done plainly.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }

	interface client { interface event {
		interface EntityRenderersEvent { record RegisterRenderers(Map<Object, Object> renderers) {
			public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
		}}

		interface RenderGuiEvent { record Pre(GuiGraphics getGuiGraphics) {} }
	}}

	interface common {
		class ForgeSpawnEggItem extends Item {
			final Supplier<?> type;

			public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
				super(properties);
				this.type = type;
			}

			/**
			 * Ignores the tag and returns the supplier's type. Forge lets an entity id stored in
			 * the tag choose the type.
			 */
			public Object m_43228_(Object tag) { return type.get(); }
		}

		interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
	}

	interface event {
		record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) { public void m_246326_(Object item) { items.add(item); } }

		interface entity { record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
			public void put(Object type, Object supplier) { attributes.put(type, supplier); }
		}}
	}

	interface eventbus { interface api {
		@Retention(RUNTIME) @interface SubscribeEvent {}

		class IEventBus {
			final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(new Object[] {target, method});
			}

			/**
			 * Returns the event instead of Forge's cancelled flag, and calls listeners in
			 * registration order with no priorities or cancelling.
			 */
			public <E> E post(E event) throws ReflectiveOperationException {
				for (Object[] listener : listeners)
					if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
						((Method) listener[1]).invoke(listener[0], event);
				return event;
			}
		}
	}}

	interface fml {
		interface common { @Retention(RUNTIME) @interface Mod {
			String value();

			@Retention(RUNTIME) @interface EventBusSubscriber {
				Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
				Bus bus() default Bus.FORGE;
				enum Bus { FORGE, MOD }
			}
		}}

		interface event { interface lifecycle { record FMLCommonSetupEvent(List<Runnable> work) { public void enqueueWork(Runnable work) { this.work.add(work); } } } }

		interface javafmlmod { record FMLJavaModLoadingContext(IEventBus getModEventBus) {
			static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
			public static FMLJavaModLoadingContext get() { return CONTEXT; }
		}}
	}

	interface network { interface PlayMessages { record SpawnEntity() {} } }

	interface registries {
		interface ForgeRegistries {
			Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
			Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
			Map<ResourceLocation, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
			Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
		}

		record RegisterEvent() {}

		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return Objects.requireNonNull(value); }
		}

		record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

			/**
			 * A repeated name just overwrites the entry when filled, whereas Forge throws on a
			 * duplicate name at this call.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
				return object;
			}

			public void register(IEventBus bus) { bus.register(this); }
			@SubscribeEvent public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
		}
	}
}
