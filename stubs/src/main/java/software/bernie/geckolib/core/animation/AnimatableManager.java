// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> controller : added)
				controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
