/*
 * Draws ShroomyEntity with GeckoLib, taking its geometry, texture and animation files from a new
 * ShroomyModel.
 */
package faye.client.renderer;

import faye.entity.ShroomyEntity;
import faye.entity.model.ShroomyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomyRenderer extends GeoEntityRenderer<ShroomyEntity> {
	public ShroomyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroomyModel());
	}
}
