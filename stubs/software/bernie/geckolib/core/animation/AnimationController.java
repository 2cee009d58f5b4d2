// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
    private final AnimationStateHandler<T> handler;
    public RawAnimation playing;

    /**
     * Ignores animatable, name and transitionTicks, which GeckoLib stores and uses.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.handler = handler;
    }

    public void process() {
        AnimationState<T> state = new AnimationState<>();
        playing = handler.handle(state) == PlayState.CONTINUE ? state.animation : null;
    }

    public interface AnimationStateHandler<A extends GeoEntity> {
        PlayState handle(AnimationState<A> state);
    }
}
