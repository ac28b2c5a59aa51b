package app.textinput;

import app.crashlytics.session.NativeSessionProxy;

/** Hands the crash-reporting native session, once available, to the proxy. */
public final class IndexedHandler implements inject.ProviderHandler {
    public final NativeSessionProxy proxy;

    public IndexedHandler(int kind, NativeSessionProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void handle(inject.ValueProvider provider) {
        // The provider is read when handle runs, not when this handler is built.
        proxy.delegate.set(provider.get());
    }
}
