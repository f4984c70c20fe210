/*
 * Draws PlantmanEntity with GeckoLib, taking its geometry, animation and texture files from a new
 * PlantmanModel.
 */
package faye.client.renderer;

import faye.entity.PlantmanEntity;
import faye.entity.model.PlantmanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantmanRenderer extends GeoEntityRenderer<PlantmanEntity> {
	public PlantmanRenderer(EntityRendererProvider.Context context) {
		super(context, new PlantmanModel());
	}
}
