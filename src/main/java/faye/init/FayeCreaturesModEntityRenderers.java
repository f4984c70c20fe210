/*
 * Registers a renderer factory for each of the five creature entity types when the renderer
 * registration event fires on the mod bus. The Dist.CLIENT value limits this subscription to the
 * client distribution.
 */
package faye.init;

import faye.client.renderer.Fairy0Renderer;
import faye.client.renderer.FairyflyRenderer;
import faye.client.renderer.FayecowRenderer;
import faye.client.renderer.PlantmanRenderer;
import faye.client.renderer.ShroomyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class FayeCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored and called later with the renderer context. get()
		// succeeds because entity types are registered before this event fires.
		event.registerEntityRenderer(FayeCreaturesModEntities.FAYECOW.get(), FayecowRenderer::new);
		event.registerEntityRenderer(FayeCreaturesModEntities.PLANTMAN.get(), PlantmanRenderer::new);
		event.registerEntityRenderer(FayeCreaturesModEntities.SHROOMY.get(), ShroomyRenderer::new);
		event.registerEntityRenderer(FayeCreaturesModEntities.FAIRY_0.get(), Fairy0Renderer::new);
		event.registerEntityRenderer(FayeCreaturesModEntities.FAIRYFLY.get(), FairyflyRenderer::new);
	}
}
