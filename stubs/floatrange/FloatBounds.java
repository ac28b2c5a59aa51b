// Stand-in for Kotlin's ClosedFloatingPointRange from rangeTo (renamed): keeps its two ends.
package floatrange;

public final class FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
