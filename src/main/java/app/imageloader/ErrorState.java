package app.imageloader;

/** A failed load: the error painter (if any) and the load result. */
public final class ErrorState {
    public final Object painter, result;

    public ErrorState(Object painter, Object result) {
        // Both fields are final, so a changed result needs a new ErrorState.
        this.painter = painter;
        this.result = result;
    }
}
