package app.imageloader;

/** A loaded image: its painter and the load result. */
public final class SuccessState {
    public final Object painter, result;

    public SuccessState(Object painter, Object result) {
        // Both fields are final, so a new load result needs a new SuccessState.
        this.painter = painter;
        this.result = result;
    }
}
