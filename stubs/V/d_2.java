// Stand-in for Compose runtime top-level helpers (V.d_2): V = Updater.set, I = invalidApplier, Y = updateChangedFlags, N = mutableStateOf, R = rememberUpdatedState, e = LaunchedEffect, c = DisposableEffect, v/w = collectAsState.
package V;

import runtime.SnapshotValue;

public class d_2 extends runtime.RuntimeHelpers {
    public static void V(node.NodeSetter setter, q_2 composer, Object value) {
        update(setter, composer, value);
    }

    public static void I() {
        invalidApplier();
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags remaps their bits.
     */
    public static int Y(int flags) {
        return flags;
    }

    public static Object N(Object value, Object policy) {
        return mutableValueOf(value, policy);
    }

    public static S0_2 R(Object value, q_2 composer) {
        SnapshotValue s = (SnapshotValue) composer.remember(new SnapshotValue(value));
        s.setValue(value);
        return s;
    }

    public static void e(Object block, q_2 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void c(Object key, Object effect, q_2 composer) {
        disposableEffect(key, effect, composer);
    }

    public static S0_2 v(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        // The context argument is ignored here, while Compose collects the flow within that
        // context.
        return composer.collect(flow, initial);
    }

    public static S0_2 w(Object flow, q_2 composer) {
        return composer.collect(flow, null);
    }
}
