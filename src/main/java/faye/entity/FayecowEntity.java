/*
 * The cow creature: golem-based, with texture name faye_cow and its own attribute builder.
 */
package faye.entity;

import faye.init.FayeCreaturesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FayecowEntity extends FayeGolemEntity {
	public FayecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FayeCreaturesModEntities.FAYECOW.get(), world);
	}

	public FayecowEntity(EntityType<FayecowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "faye_cow";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited golem builder and overrides two values: max_health 100 becomes
		// 10, movement_speed 0.25 becomes 0.2, and attack_damage stays 15.
		return m_28883_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
