/*
 * Registers one creative mode tab, "creatures", for faye_creatures. Its title uses the translation
 * key item_group.faye_creatures.creatures, and its contents are the five spawn eggs plus a search
 * bar.
 */
package faye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FayeCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "faye_creatures");
	public static final RegistryObject<CreativeModeTab> CREATURES = REGISTRY.register("creatures",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.faye_creatures.creatures")).m_257737_(() -> new ItemStack(Blocks.f_50073_))
					.m_257501_((parameters, tabData) -> {
						// The item RegistryObjects are resolved inside this callback, so the eggs
						// must already be registered when the tab contents are built. They appear
						// in the order they are added here.
						tabData.m_246326_(FayeCreaturesModItems.FAYECOW_SPAWN_EGG.get());
						tabData.m_246326_(FayeCreaturesModItems.PLANTMAN_SPAWN_EGG.get());
						tabData.m_246326_(FayeCreaturesModItems.SHROOMY_SPAWN_EGG.get());
						tabData.m_246326_(FayeCreaturesModItems.FAIRY_0_SPAWN_EGG.get());
						tabData.m_246326_(FayeCreaturesModItems.FAIRYFLY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
