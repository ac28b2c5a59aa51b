package actions;

/** Runs the sticker picker's select callback. */
public final class SelectionCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onSelect;

    public SelectionCallback(kotlin.jvm.functions.Function0 onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
