package app.imageloader;

import runtime.SnapshotValue;

/** An async image's states: the model asked for, the request built for it, and the last load result. */
public class ImagePresenter {
    /**
     * All three states start null; readers must handle null before the first load.
     */
    public final SnapshotValue imageRequest = new SnapshotValue(null), imageState = new SnapshotValue(null), result = new SnapshotValue(null);
    public Object scaleMode;

    /**
     * Returns the drawable unchanged; the class is not final, so a subclass may wrap it.
     */
    public Object wrapDrawable(Object drawable) {
        return drawable;
    }
}
