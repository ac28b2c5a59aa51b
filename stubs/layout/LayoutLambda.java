// Stand-in for a Compose layout content lambda (a tab indicator): keeps its state; nothing is drawn.
package layout;

import kotlin.jvm.functions.Function3;

public class LayoutLambda implements Function3<Object, Object, Object, Object> {
    public final runtime.ValueState state;

    public LayoutLambda(int kind, runtime.ValueState state) {
        this.state = state;
    }

    public Object invoke(Object positions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
