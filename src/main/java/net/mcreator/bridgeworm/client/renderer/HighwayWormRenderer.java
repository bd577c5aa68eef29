/*
 * Draws the highway worm through GeckoLib, with a new HighwayWormModel giving the renderer its
 * model, texture and animation resources.
 */
package net.mcreator.bridgeworm.client.renderer;

import net.mcreator.bridgeworm.entity.HighwayWormEntity;
import net.mcreator.bridgeworm.entity.model.HighwayWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighwayWormRenderer extends GeoEntityRenderer<HighwayWormEntity> {
	public HighwayWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HighwayWormModel());
	}
}
