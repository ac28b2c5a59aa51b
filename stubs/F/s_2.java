// Stand-in for Compose's LazyGridMeasuredItem (F.s_2): keeps its index, key and placeables; q = packed size (nothing is measured).
package F;

import java.util.List;

public class s_2 {
    public final int index;
    public final Object key;
    public final List<?> placeables;
    public long q;

    public s_2(int index, Object key, boolean reverse, int crossAxisSize, int crossAxisOffset, boolean vertical, c1.k direction, int beforePadding, int afterPadding,
            List<?> placeables, long spacing, Object type, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }
}
