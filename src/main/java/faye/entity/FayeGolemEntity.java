/*
 * Base for the golem-based creatures: it holds a pending animation name and animationprocedure,
 * and registers one GeckoLib controller that plays animationprocedure once. procedureController is
 * static and reads and writes the name through a getter and setter, so FairyflyEntity, which
 * extends Bat, shares it.
 */
package faye.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class FayeGolemEntity extends IronGolem implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String animation = "undefined";
	public String animationprocedure = "empty";

	protected FayeGolemEntity(EntityType<? extends FayeGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(procedureController(this, () -> animationprocedure, procedure -> animationprocedure = procedure));
	}

	/**
	 * On each pass, a finished animation resets the name to empty and resets the controller; empty
	 * stops, and any other name plays. With dance, pass one plays it, and pass two finds it
	 * finished and stops.
	 */
	static AnimationController<GeoEntity> procedureController(GeoEntity entity, Supplier<String> animationprocedure, Consumer<String> setAnimationprocedure) {
		return new AnimationController<>(entity, "procedure", 0, state -> {
			if (state.getController().hasAnimationFinished()) {
				setAnimationprocedure.accept("empty");
				// Without this reset, the next pass would report finished again and clear a newly
				// set name.
				state.getController().forceAnimationReset();
			}
			if (animationprocedure.get().equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure.get()));
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
