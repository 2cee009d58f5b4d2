// Stand-in for GeckoLib's AnimatableManager: only its controller registrar.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
    public static class ControllerRegistrar {
        public final List<AnimationController<?>> controllers = new ArrayList<>();

        public ControllerRegistrar add(AnimationController<?>... added) {
            controllers.addAll(List.of(added));
            return this;
        }
    }
}
