/*
 * Runs on every living-entity tick and, for the five creature types, moves a pending synced
 * animation name into that entity's animationprocedure field. The string "undefined" means nothing
 * is pending. Any other value is copied over once, and setAnimation("undefined") is then called so
 * the request counts as handled.
 */
package faye.init;

import faye.entity.Fairy0Entity;
import faye.entity.FairyflyEntity;
import faye.entity.FayecowEntity;
import faye.entity.PlantmanEntity;
import faye.entity.ShroomyEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FayecowEntity fayecow) {
				String animation = fayecow.getSyncedAnimation();
				// Example: a synced value of "attack" sets animationprocedure to "attack" and
				// passes "undefined" to setAnimation. A synced "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					fayecow.setAnimation("undefined");
					fayecow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlantmanEntity plantman) {
				String animation = plantman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plantman.setAnimation("undefined");
					plantman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShroomyEntity shroomy) {
				String animation = shroomy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shroomy.setAnimation("undefined");
					shroomy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Fairy0Entity fairy0) {
				String animation = fairy0.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fairy0.setAnimation("undefined");
					fairy0.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FairyflyEntity fairyfly) {
				String animation = fairyfly.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fairyfly.setAnimation("undefined");
					fairyfly.animationprocedure = animation;
				}
			}
		}
	}
}
