/*
 * Registers three items under bridge_worm: a spawn egg for each worm entity type and a standalone
 * HighwayWormItemItem.
 */
package net.mcreator.bridgeworm.init;

import net.mcreator.bridgeworm.item.HighwayWormItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BridgeWormModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bridge_worm");

	/**
	 * Each spawn egg takes the RegistryObject rather than the resolved type, so the entity type is
	 * looked up lazily. The two integers are the egg's colour arguments, and both eggs share the
	 * second one.
	 */
	public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG = BridgeWormModItems.REGISTRY.register("bridge_worm_spawn_egg", () -> new ForgeSpawnEggItem(BridgeWormModEntities.BRIDGE_WORM, -2172455, -8965068, new Item.Properties()));

	public static final RegistryObject<Item> HIGHWAY_WORM_SPAWN_EGG = BridgeWormModItems.REGISTRY.register("highway_worm_spawn_egg", () -> new ForgeSpawnEggItem(BridgeWormModEntities.HIGHWAY_WORM, -13489632, -8965068, new Item.Properties()));

	public static final RegistryObject<Item> HIGHWAY_WORM_ITEM = BridgeWormModItems.REGISTRY.register("highway_worm_item", () -> new HighwayWormItemItem());
}
