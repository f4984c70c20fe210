/*
 * Gives GeckoLib the animation, geometry and texture resource locations for FayecowEntity in the
 * faye_creatures namespace. Animation and geometry always use the faye_cow files, and only the
 * texture path varies per entity.
 */
package faye.entity.model;

import faye.entity.FayecowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FayecowModel extends GeoModel<FayecowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FayecowEntity entity) {
		return new ResourceLocation("faye_creatures", "animations/faye_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FayecowEntity entity) {
		return new ResourceLocation("faye_creatures", "geo/faye_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FayecowEntity entity) {
		// The texture file name is taken from the entity on each call, so a getTexture() result of
		// "x" maps to textures/entities/x.png.
		return new ResourceLocation("faye_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
