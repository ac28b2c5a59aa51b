// Stand-in for Compose's ScrollableKt (androidx.compose.foundation.gestures.a_2): c = scrollable (keeps state and orientation), a = a suspended gesture step, already done.
package androidx.compose.foundation.gestures;

public class a_2 extends scroll.ScrollKit {
    public static androidx.compose.foundation.layout.a_2.Element c(Object state, Object orientation, boolean enabled, boolean reverse, Object fling, int defaults) {
        return scrollable(null, state, orientation, enabled || (defaults & 4) != 0, reverse);
    }

    public static Object a(Object scope, long offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
