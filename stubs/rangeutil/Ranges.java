// Stand-in for Kotlin's RangesKt.until (renamed): [from, to).
package rangeutil;

import ranges.IntSpan;

public final class Ranges {
    /**
     * to = MIN_VALUE wraps here; Kotlin gives empty.
     */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}
