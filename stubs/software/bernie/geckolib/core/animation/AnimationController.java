// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private boolean finished;
	public RawAnimation current;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	/**
	 * Treats any animation set on an earlier pass as finished; GeckoLib tracks real playback.
	 */
	public PlayState process() { finished = current != null; return handler.handle(this); }
	public AnimationController<T> getController() { return this; }
	public PlayState setAndContinue(RawAnimation animation) { current = animation; return PlayState.CONTINUE; }
	public boolean hasAnimationFinished() { return finished; }
	public void forceAnimationReset() { current = null; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationController<A> state); }
}
