// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable's controllers, registered on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
    private final GeoEntity animatable;
    private AnimatableManager.ControllerRegistrar registrar;

    public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }

    public List<AnimationController<?>> getControllers() {
        if (registrar == null) animatable.registerControllers(registrar = new AnimatableManager.ControllerRegistrar());
        return registrar.controllers;
    }
}
