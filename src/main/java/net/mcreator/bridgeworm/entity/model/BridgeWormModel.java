/*
 * Gives GeckoLib the animation, geometry and texture locations for BridgeWormEntity under the
 * bridge_worm namespace; only the texture path varies per entity.
 */
package net.mcreator.bridgeworm.entity.model;

import net.mcreator.bridgeworm.entity.BridgeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeWormModel extends GeoModel<BridgeWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeWormEntity entity) {
		return new ResourceLocation("bridge_worm", "animations/bridge_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeWormEntity entity) {
		return new ResourceLocation("bridge_worm", "geo/bridge_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeWormEntity entity) {
		// A getTexture() result of "a" resolves to bridge_worm:textures/entities/a.png, so the
		// value must be a valid path segment.
		return new ResourceLocation("bridge_worm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
