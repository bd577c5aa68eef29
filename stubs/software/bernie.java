// Stand-in for GeckoLib 4: what bridge_worm uses, done plainly.
package software;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public interface bernie { interface geckolib {
	interface animatable { interface GeoEntity {
		void registerControllers(AnimatableManager.ControllerRegistrar controllers);
		AnimatableInstanceCache getAnimatableInstanceCache();
	}}

	interface core {
		interface animatable { interface instance { record AnimatableInstanceCache(Object animatable) {} } }
		interface animation { interface AnimatableManager { record ControllerRegistrar() {} } }
	}

	interface model { abstract class GeoModel<T> {
		public abstract ResourceLocation getModelResource(T animatable);
		public abstract ResourceLocation getTextureResource(T animatable);
		public abstract ResourceLocation getAnimationResource(T animatable);
	}}

	interface renderer { class GeoEntityRenderer<T> {
		final GeoModel<T> model;

		public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

		/**
		 * Only checks that the model, animation and texture files exist under /assets and draws
		 * nothing, unlike GeckoLib, which renders with a pose stack and buffers.
		 */
		public void render(T animatable) {
			for (var file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
				Objects.requireNonNull(GeoModel.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), "missing " + file);
		}
	}}

	interface util { interface GeckoLibUtil { static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(animatable); } } }
}}
