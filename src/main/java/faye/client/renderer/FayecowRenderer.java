/*
 * Draws FayecowEntity with GeckoLib, taking its geometry, texture and animation files from a new
 * FayecowModel.
 */
package faye.client.renderer;

import faye.entity.FayecowEntity;
import faye.entity.model.FayecowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FayecowRenderer extends GeoEntityRenderer<FayecowEntity> {
	public FayecowRenderer(EntityRendererProvider.Context context) {
		super(context, new FayecowModel());
	}
}
