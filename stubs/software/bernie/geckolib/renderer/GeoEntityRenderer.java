// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoEntity> implements EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns a text frame and registers controllers on first use; GeckoLib draws the model.
	 */
	public String render(T animatable) {
		var controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		String frame = model.getModelResource(animatable) + " " + model.getTextureResource(animatable) + " " + model.getAnimationResource(animatable);
		for (AnimationController<?> controller : controllers)
			frame += controller.process() == PlayState.STOP ? " stopped" : " playing " + controller.current.animationName();
		return frame;
	}
}
