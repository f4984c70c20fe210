// Plays the game's part for the mod.
import faye.entity.*;
import faye.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FayeCreaturesClient {
	/**
	 * Registers in that order, then builds each creature of the tab; the first argument names the
	 * animation, or idle if none is given.
	 */
	public static void main(String[] args) {
		new faye.FayeCreaturesMod();
		var setup = new FMLCommonSetupEvent();
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new RegisterRenderers();
		FayeCreaturesModEntities.init(setup);
		// Runs the tasks that init queued.
		setup.work.forEach(Runnable::run);
		FayeCreaturesModEntities.registerAttributes(attributes);
		FayeCreaturesModEntityRenderers.registerEntityRenderers(renderers);
		String animation = args.length > 0 ? args[0] : "idle";
		// Every item the tab emits must be a spawn egg, or this cast throws.
		FayeCreaturesModTabs.CREATURES.get().displayItems.m_257865_(null, egg -> {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			var creature = type.m_20615_(new net.minecraft.world.level.Level());
			// A creature that is neither a golem subclass nor FairyflyEntity fails the cast below.
			if (creature instanceof FayeGolemEntity golem)
				golem.setAnimation(animation);
			else
				((FairyflyEntity) creature).setAnimation(animation);
			EntityAnimationFactory.onEntityTick(new LivingTickEvent(creature));
			var renderer = renderers.renderers.get(type).m_174009_(null);
			// The renders run left to right: with dance, the first prints playing dance and the
			// second prints stopped.
			System.out.println(type + " " + attributes.attributes.get(type).values + "\n  " + renderer.render(creature) + "\n  " + renderer.render(creature));
		});
	}
}
