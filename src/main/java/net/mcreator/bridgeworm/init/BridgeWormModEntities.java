/*
 * Declares the mod's two entity types in a deferred entity-type registry under the bridge_worm
 * namespace and hooks them into mod-bus events. Both builders use the same settings apart from the
 * constructor: the monster category, velocity updates, tracking range 64, update interval 3 and a
 * custom client factory. During common setup each entity's static init runs, and attribute
 * creation pairs each type with the attributes from its createAttributes().
 */
package net.mcreator.bridgeworm.init;

import net.mcreator.bridgeworm.entity.BridgeWormEntity;
import net.mcreator.bridgeworm.entity.HighwayWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BridgeWormModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bridge_worm");
	public static final RegistryObject<EntityType<BridgeWormEntity>> BRIDGE_WORM = register("bridge_worm", EntityType.Builder.<BridgeWormEntity>m_20704_(BridgeWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BridgeWormEntity::new)

			.m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<HighwayWormEntity>> HIGHWAY_WORM = register("highway_worm", EntityType.Builder.<HighwayWormEntity>m_20704_(HighwayWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighwayWormEntity::new)

			.m_20699_(0.7f, 0.6f));

	/**
	 * The builder is finished lazily inside the supplier with the same registryname, so the built
	 * type's id matches its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			BridgeWormEntity.init();
			HighwayWormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRIDGE_WORM.get(), BridgeWormEntity.createAttributes().m_22265_());
		event.put(HIGHWAY_WORM.get(), HighwayWormEntity.createAttributes().m_22265_());
	}
}
