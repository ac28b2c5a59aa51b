// Stand-in for Compose's ContentInViewNode launch block: the scroll jumps, so it keeps its node, animation and spec and does nothing.
package app.configscreen;

import kotlin.jvm.functions.Function2;

public class ScrollAnimationBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final AnimationProgress animation;
    public final ScrollIntoViewSpec spec;

    public ScrollAnimationBlock(Object node, AnimationProgress animation, ScrollIntoViewSpec spec, Object completion) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
