/*
 * Gives GeckoLib the animation, geometry and texture resource locations for FairyflyEntity in the
 * faye_creatures namespace. Both fixed files use the fairy_fly base name, while the texture path
 * is built per entity.
 */
package faye.entity.model;

import faye.entity.FairyflyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairyflyModel extends GeoModel<FairyflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairyflyEntity entity) {
		return new ResourceLocation("faye_creatures", "animations/fairy_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairyflyEntity entity) {
		return new ResourceLocation("faye_creatures", "geo/fairy_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairyflyEntity entity) {
		// The texture comes from the entity's getTexture() on each call, so a result of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("faye_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
