// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
	/**
	 * A public list here, unlike GeckoLib's cache.
	 */
	public final java.util.List<software.bernie.geckolib.core.animation.AnimationController<?>> controllers = new java.util.ArrayList<>();
}
