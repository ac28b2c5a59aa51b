// Stand-in for Compose's DelegatableNodeKt (also G0.f): currentValueOf / requireLayoutCoordinates; a modifier node outside a composition sees the local's default.
package node;

public class NodeLookups {
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        return (T) (local instanceof app.runtime.CompositionLocal l ? l.defaultValue : null);
    }

    /**
     * Throws even when attached, unlike Compose.
     */
    public static NodeCoordinates requireCoordinates(Object node) {
        throw new IllegalStateException("not attached");
    }
}
