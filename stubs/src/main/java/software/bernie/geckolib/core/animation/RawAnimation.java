// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	/**
	 * Stages are kept as text here, while GeckoLib keeps a list of stage objects.
	 */
	private String stages = "";

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages += "play " + animationName + ";";
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages += "loop " + animationName + ";";
		return this;
	}

	@Override
	public String toString() {
		return stages;
	}
}
