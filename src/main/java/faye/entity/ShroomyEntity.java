/*
 * The shroomy creature: golem-based, with texture name shroomy; the spawn-packet constructor
 * ignores the packet and uses the registered SHROOMY type.
 */
package faye.entity;

import faye.init.FayeCreaturesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomyEntity extends FayeGolemEntity {
	public ShroomyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FayeCreaturesModEntities.SHROOMY.get(), world);
	}

	public ShroomyEntity(EntityType<ShroomyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shroomy";
	}

	public static void init() {
	}
}
