/*
 * Draws the bridge worm through GeckoLib, with a new BridgeWormModel giving the renderer its
 * model, texture and animation resources.
 */
package net.mcreator.bridgeworm.client.renderer;

import net.mcreator.bridgeworm.entity.BridgeWormEntity;
import net.mcreator.bridgeworm.entity.model.BridgeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BridgeWormRenderer extends GeoEntityRenderer<BridgeWormEntity> {
	public BridgeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BridgeWormModel());
	}
}
