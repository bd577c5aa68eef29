/*
 * Mod entry point: the constructor hands the sound, effect, entity, item and tab deferred
 * registers to the mod event bus, which fills them when registration runs.
 */
package net.mcreator.bridgeworm;

import net.mcreator.bridgeworm.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
