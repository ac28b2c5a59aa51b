package actions;

/** Runs the sticker picker's select callback. */
public final class SelectionCallback extends ClickActionLambda {
    public SelectionCallback(kotlin.jvm.functions.Function0 onSelect, int kind) {
        // Same behaviour as ClickActionLambda: onSelect runs on each invoke.
        super(onSelect, kind);
    }
}
