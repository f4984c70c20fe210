/*
 * Declares the five creature entity types in a deferred entity-type register for faye_creatures
 * and handles two mod-bus lifecycle events. Each type's builder is created during static
 * initialisation, but the final m_20712_ call only runs when the deferred register fires. Common
 * setup then calls every creature's static init, and attribute creation attaches an attribute set
 * to each registered type.
 */
package faye.init;

import faye.entity.Fairy0Entity;
import faye.entity.FairyflyEntity;
import faye.entity.FayecowEntity;
import faye.entity.PlantmanEntity;
import faye.entity.ShroomyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FayeCreaturesModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then,
	 * get() on the RegistryObject fields below cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"faye_creatures");
	/**
	 * All five builders use the same settings: the MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity's own constructor reference as the client factory,
	 * and the same m_20719_ and m_20699_ calls. Only the entity class differs.
	 */
	public static final RegistryObject<EntityType<FayecowEntity>> FAYECOW = register("fayecow",
			EntityType.Builder.<FayecowEntity>m_20704_(FayecowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FayecowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantmanEntity>> PLANTMAN = register("plantman",
			EntityType.Builder.<PlantmanEntity>m_20704_(PlantmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomyEntity>> SHROOMY = register("shroomy",
			EntityType.Builder.<ShroomyEntity>m_20704_(ShroomyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fairy0Entity>> FAIRY_0 = register("fairy_0",
			EntityType.Builder.<Fairy0Entity>m_20704_(Fairy0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fairy0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairyflyEntity>> FAIRYFLY = register("fairyfly",
			EntityType.Builder.<FairyflyEntity>m_20704_(FairyflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyflyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the final call, which takes the registry name, is
	 * delayed until registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			FayecowEntity.init();
			PlantmanEntity.init();
			ShroomyEntity.init();
			Fairy0Entity.init();
			FairyflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. FAYECOW
		// takes its attributes from createAttributes, while the other four call static methods
		// named m_28883_ or m_27455_. Each result is passed through m_22265_ before being put for
		// its type.
		event.put(FAYECOW.get(), FayecowEntity.createAttributes().m_22265_());
		event.put(PLANTMAN.get(), PlantmanEntity.m_28883_().m_22265_());
		event.put(SHROOMY.get(), ShroomyEntity.m_28883_().m_22265_());
		event.put(FAIRY_0.get(), Fairy0Entity.m_28883_().m_22265_());
		event.put(FAIRYFLY.get(), FairyflyEntity.m_27455_().m_22265_());
	}
}
