/*
 * The plantman creature: golem-based, with texture name plantman; the spawn-packet constructor
 * ignores the packet and uses the registered PLANTMAN type.
 */
package faye.entity;

import faye.init.FayeCreaturesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlantmanEntity extends FayeGolemEntity {
	public PlantmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FayeCreaturesModEntities.PLANTMAN.get(), world);
	}

	public PlantmanEntity(EntityType<PlantmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "plantman";
	}

	public static void init() {
	}
}
