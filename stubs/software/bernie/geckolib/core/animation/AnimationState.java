// Stand-in for GeckoLib's AnimationState: what a handler sets for this frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
    public final T animatable;
    RawAnimation animation;

    public AnimationState(T animatable) { this.animatable = animatable; }

    public PlayState setAndContinue(RawAnimation animation) {
        this.animation = animation;
        return PlayState.CONTINUE;
    }
}
