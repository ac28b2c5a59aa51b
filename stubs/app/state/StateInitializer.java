// Stand-in for Compose's LazyListState init lambda: makes the state at the given item and offset.
package app.state;

public class StateInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int index, offset;

    public StateInitializer(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public Object invoke() {
        return new E.C_2(index, offset);
    }
}
