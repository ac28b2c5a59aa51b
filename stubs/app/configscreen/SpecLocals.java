// Stand-in for Compose's LocalBringIntoViewSpec: defaults to the plain spec.
package app.configscreen;

public class SpecLocals {
    public static final app.runtime.CompositionLocal localSpec = new app.runtime.CompositionLocal(new ScrollIntoViewSpec() {});
}
