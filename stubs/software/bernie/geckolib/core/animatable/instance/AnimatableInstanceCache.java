// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager.ControllerRegistrar controllers;

	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }

	public AnimatableManager.ControllerRegistrar controllers() {
		if (controllers == null)
			animatable.registerControllers(controllers = new AnimatableManager.ControllerRegistrar());
		return controllers;
	}
}
