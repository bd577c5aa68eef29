package net.mcreator.bridgeworm;

import net.mcreator.bridgeworm.init.BridgeWormModEntities;
import net.mcreator.bridgeworm.init.BridgeWormModItems;
import net.mcreator.bridgeworm.init.BridgeWormModMobEffects;
import net.mcreator.bridgeworm.init.BridgeWormModSounds;
import net.mcreator.bridgeworm.init.BridgeWormModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bridge_worm")
public class BridgeWormMod {
	public BridgeWormMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BridgeWormModSounds.REGISTRY.register(bus);
		BridgeWormModMobEffects.REGISTRY.register(bus);
		BridgeWormModEntities.REGISTRY.register(bus);
		BridgeWormModItems.REGISTRY.register(bus);
		BridgeWormModTabs.REGISTRY.register(bus);
	}
}
