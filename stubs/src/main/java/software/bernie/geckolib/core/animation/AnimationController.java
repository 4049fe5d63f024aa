// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Ignores the animatable and transitionTickTime, so nothing blends between animations, unlike
 * GeckoLib.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			currentRawAnimation = null;
		return playState;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
