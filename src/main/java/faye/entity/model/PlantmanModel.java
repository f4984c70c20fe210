/*
 * Gives GeckoLib plantman's animation and geometry files under faye_creatures. Only the texture
 * path asks the entity, so a getTexture of plantman yields
 * faye_creatures:textures/entities/plantman.png.
 */
package faye.entity.model;

import faye.entity.PlantmanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantmanModel extends GeoModel<PlantmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantmanEntity entity) {
		return new ResourceLocation("faye_creatures", "animations/plantman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantmanEntity entity) {
		return new ResourceLocation("faye_creatures", "geo/plantman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantmanEntity entity) {
		return new ResourceLocation("faye_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
