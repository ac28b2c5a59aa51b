package app.imageloader;

/** Ties an image request to the presenter it loads for. */
public final class PresenterBinding {
    public final ImagePresenter presenter;

    public PresenterBinding(ImagePresenter presenter) {
        // Holds only a reference; the presenter's states are shared, not copied.
        this.presenter = presenter;
    }
}
