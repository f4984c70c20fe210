/*
 * Gives GeckoLib the animation, geometry and texture resource locations for ShroomyEntity in the
 * faye_creatures namespace. The animation and geometry paths are constant, while the texture path
 * is built per entity.
 */
package faye.entity.model;

import faye.entity.ShroomyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyModel extends GeoModel<ShroomyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyEntity entity) {
		return new ResourceLocation("faye_creatures", "animations/shroomy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyEntity entity) {
		return new ResourceLocation("faye_creatures", "geo/shroomy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomyEntity entity) {
		// The entity's getTexture() value is placed between the folder and the extension, so a
		// result of "x" gives textures/entities/x.png.
		return new ResourceLocation("faye_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
