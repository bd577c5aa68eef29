/*
 * Adds the mod's items to existing creative tabs as their contents are built: both spawn eggs go
 * into one tab and the highway worm item into another. The deferred tab registry here has no
 * entries of its own.
 */
package net.mcreator.bridgeworm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BridgeWormModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bridge_worm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so each branch runs only for that exact constant key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BridgeWormModItems.BRIDGE_WORM_SPAWN_EGG.get());
			tabData.m_246326_(BridgeWormModItems.HIGHWAY_WORM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BridgeWormModItems.HIGHWAY_WORM_ITEM.get());
		}
	}
}
