/*
 * Gives GeckoLib the animation, geometry and texture resource locations for Fairy0Entity in the
 * faye_creatures namespace. The animation and geometry paths are fixed, while the texture path is
 * built per entity.
 */
package faye.entity.model;

import faye.entity.Fairy0Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fairy0Model extends GeoModel<Fairy0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Fairy0Entity entity) {
		return new ResourceLocation("faye_creatures", "animations/fairy0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fairy0Entity entity) {
		return new ResourceLocation("faye_creatures", "geo/fairy0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fairy0Entity entity) {
		// The texture name is read from the entity on every call, so a getTexture() result of "x"
		// gives textures/entities/x.png and instances can differ.
		return new ResourceLocation("faye_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
