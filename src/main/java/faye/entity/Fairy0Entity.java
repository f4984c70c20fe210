/*
 * A golem-based creature with texture name fairy0; the spawn-packet constructor ignores the packet
 * and uses the registered FAIRY_0 type.
 */
package faye.entity;

import faye.init.FayeCreaturesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fairy0Entity extends FayeGolemEntity {
	public Fairy0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FayeCreaturesModEntities.FAIRY_0.get(), world);
	}

	public Fairy0Entity(EntityType<Fairy0Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fairy0";
	}

	public static void init() {
	}
}
