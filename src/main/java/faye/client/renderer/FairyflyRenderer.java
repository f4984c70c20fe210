/*
 * Draws FairyflyEntity with GeckoLib, taking its geometry, texture and animation files from a new
 * FairyflyModel.
 */
package faye.client.renderer;

import faye.entity.FairyflyEntity;
import faye.entity.model.FairyflyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FairyflyRenderer extends GeoEntityRenderer<FairyflyEntity> {
	public FairyflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FairyflyModel());
	}
}
