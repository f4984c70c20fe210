/*
 * Registers one spawn egg item per creature in a deferred item register for faye_creatures. Each
 * egg is constructed inside its supplier when the register fires. It receives the entity type's
 * RegistryObject itself rather than its get() value, so the entity type is looked up through that
 * supplier.
 */
package faye.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FayeCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"faye_creatures");
	/**
	 * The two int arguments are the egg's base and spot colours, given as packed ints in
	 * ForgeSpawnEggItem's order.
	 */
	public static final RegistryObject<Item> FAYECOW_SPAWN_EGG = REGISTRY.register("fayecow_spawn_egg",
			() -> new ForgeSpawnEggItem(FayeCreaturesModEntities.FAYECOW, -8822989, -10927588, new Item.Properties()));
	public static final RegistryObject<Item> PLANTMAN_SPAWN_EGG = REGISTRY.register("plantman_spawn_egg", () -> new ForgeSpawnEggItem(
			FayeCreaturesModEntities.PLANTMAN, -854562, -10778055, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMY_SPAWN_EGG = REGISTRY.register("shroomy_spawn_egg",
			() -> new ForgeSpawnEggItem(FayeCreaturesModEntities.SHROOMY, -3407872, -52, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_0_SPAWN_EGG = REGISTRY.register("fairy_0_spawn_egg",
			() -> new ForgeSpawnEggItem(FayeCreaturesModEntities.FAIRY_0, -16724992, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FAIRYFLY_SPAWN_EGG = REGISTRY.register("fairyfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FayeCreaturesModEntities.FAIRYFLY, -154, -52, new Item.Properties()));
}
