/*
 * Draws Fairy0Entity with GeckoLib, taking its geometry, texture and animation files from a new
 * Fairy0Model.
 */
package faye.client.renderer;

import faye.entity.Fairy0Entity;
import faye.entity.model.Fairy0Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Fairy0Renderer extends GeoEntityRenderer<Fairy0Entity> {
	public Fairy0Renderer(EntityRendererProvider.Context context) {
		super(context, new Fairy0Model());
	}
}
