/*
 * A bat-based GeckoLib creature with texture name fairy_fly. It repeats FayeGolemEntity's
 * animation fields and reuses that class's static procedure controller, because it extends Bat and
 * so cannot inherit them.
 */
package faye.entity;

import faye.init.FayeCreaturesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FairyflyEntity extends Bat implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending name from setAnimation; undefined until one is set.
	 */
	private String animation = "undefined";
	/**
	 * The controller reads and writes this through the lambdas below; empty makes it stop.
	 */
	public String animationprocedure = "empty";

	public FairyflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FayeCreaturesModEntities.FAIRYFLY.get(), world);
	}

	public FairyflyEntity(EntityType<FairyflyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fairy_fly";
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The getter and setter let the shared controller clear this entity's field to empty once
		// its animation finishes.
		data.add(FayeGolemEntity.procedureController(this, () -> animationprocedure, procedure -> animationprocedure = procedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
