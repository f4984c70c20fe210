/*
 * Mod entry point: building it registers the entity, item and tab registers on the mod event bus,
 * in that order.
 */
package faye;

import faye.init.FayeCreaturesModEntities;
import faye.init.FayeCreaturesModItems;
import faye.init.FayeCreaturesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faye_creatures")
public class FayeCreaturesMod {
	public FayeCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FayeCreaturesModEntities.REGISTRY.register(bus);
		FayeCreaturesModItems.REGISTRY.register(bus);
		FayeCreaturesModTabs.REGISTRY.register(bus);
	}
}
