package app.holder;

/**
 * Holds a single Provider passed in at construction.
 */
public final class ProviderHolder {
    public final Provider delegate;

    public ProviderHolder(Provider delegate) {
        this.delegate = delegate;
    }

}
