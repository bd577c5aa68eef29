/*
 * Gives GeckoLib the animation, geometry and texture locations for HighwayWormEntity under the
 * bridge_worm namespace; only the texture path varies per entity.
 */
package net.mcreator.bridgeworm.entity.model;

import net.mcreator.bridgeworm.entity.HighwayWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighwayWormModel extends GeoModel<HighwayWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(HighwayWormEntity entity) {
		return new ResourceLocation("bridge_worm", "animations/highway_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighwayWormEntity entity) {
		return new ResourceLocation("bridge_worm", "geo/highway_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HighwayWormEntity entity) {
		// A getTexture() result of "a" resolves to bridge_worm:textures/entities/a.png, so the
		// value must be a valid path segment.
		return new ResourceLocation("bridge_worm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
