// Stand-in for a Compose transition launch block: animations jump, so running it does nothing.
package transition;

import kotlin.jvm.functions.Function2;

public class RunBlock implements Function2<Object, Object, Object> {
    public final TransitionGroup group;

    public RunBlock(TransitionGroup group, Object completion) {
        this.group = group;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
