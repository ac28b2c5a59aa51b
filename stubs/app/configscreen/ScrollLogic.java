// Stand-in for Compose's ScrollingLogic (also A.K0_2): turns deltas into offsets along its orientation and hands them to its scroll scope.
package app.configscreen;

public class ScrollLogic {
    public final ScrollConsumer scrollScope;
    public final ScrollOrientation orientation;
    public final boolean reverse;

    public ScrollLogic(ScrollConsumer scrollScope, ScrollOrientation orientation, boolean reverse) {
        this.scrollScope = scrollScope;
        this.orientation = orientation;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation.ordinal() == 0 ? offset : offset >> 32));
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return orientation.ordinal() == 0 ? bits : bits << 32;
    }

    /**
     * Unlike Compose's ScrollingLogic, this skips nested-scroll pre and post dispatch around
     * scrollBy and ignores the source.
     */
    public static long performScroll(ScrollLogic logic, ScrollConsumer scope, long offset, int source) {
        return logic.toOffset(logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(logic.toFloat(offset)))));
    }
}
