// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animationName) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces the name; GeckoLib appends a stage.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
}
