/*
 * On the client only, binds each worm entity type to its renderer constructor. The types are read
 * through get(), so the entity registry must already be filled when this event fires.
 */
package net.mcreator.bridgeworm.init;

import net.mcreator.bridgeworm.client.renderer.BridgeWormRenderer;
import net.mcreator.bridgeworm.client.renderer.HighwayWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BridgeWormModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BridgeWormModEntities.BRIDGE_WORM.get(), BridgeWormRenderer::new);
		event.registerEntityRenderer(BridgeWormModEntities.HIGHWAY_WORM.get(), HighwayWormRenderer::new);
	}
}
