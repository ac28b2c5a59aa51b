// Stand-in for Compose's ScrollingLogic (A.K0_2): d = reverseIfNeeded, g = toOffset, f = toFloat, a = performScroll, h = the scroll scope; see app.configscreen.ScrollLogic.
package A;

import app.configscreen.ScrollConsumer;

public class K0_2 extends app.configscreen.ScrollLogic {
    public final ScrollConsumer h = scrollScope;

    public K0_2(ScrollConsumer scope, app.configscreen.ScrollOrientation orientation, boolean reverse) {
        super(scope, orientation, reverse);
    }

    public long d(long offset) {
        return reverseIfNeeded(offset);
    }

    public long g(float value) {
        return toOffset(value);
    }

    public float f(long offset) {
        return toFloat(offset);
    }

    public static long a(K0_2 logic, ScrollConsumer scope, long offset, int source) {
        return performScroll(logic, scope, offset, source);
    }
}
