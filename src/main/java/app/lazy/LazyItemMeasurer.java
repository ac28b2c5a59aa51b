/*
 * Turns an item index into a measured lazy-layout item: the factory supplies the item's key and
 * content type, measureScope measures it into placeables under the given constraints, and the
 * constraints fix the cross-axis size. The constructor only stores configuration, and a() builds
 * each result from those values plus its own arguments.
 */
package app.lazy;

import F.B;
import F.k;
import F.s_2;

import java.util.List;

public final class LazyItemMeasurer implements G.B {
    public final G.z_2 measurer;
    public final int itemCount;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final G.z_2 measureScope;
    public final k itemFactory;
    public final boolean reverseLayout;
    public final B lazyState;
    public final boolean isVertical;

    public LazyItemMeasurer(k itemFactory, G.z_2 measureScope, int itemCount, B lazyState, boolean isVertical, int beforeContentPadding, int afterContentPadding, long spacing) {
        // measurer and measureScope hold the same object; one is used for the layout direction,
        // the other for measuring.
        this.measurer = measureScope;
        this.itemCount = itemCount;
        this.lazyState = lazyState;
        // Fixed at true whatever the caller passes, so every item built by a() carries
        // reverseLayout true.
        this.reverseLayout = true;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.measureScope = measureScope;
    }

    public final s_2 a(int index, long constraints, int lane, int span, int crossAxisOffset) {
        k factory = itemFactory;

        Object key = factory.a(index);
        Object type = factory.b.v(index);

        List placeables = measureScope.b(constraints, index);
        
        int overallCrossAxisSize;
        // The cross-axis size comes from the first check and accessor when it passes, otherwise
        // from the second; constraints passing neither check are rejected with
        // IllegalArgumentException before the item is built.
        if (c1.a_2.f(constraints)) {
            overallCrossAxisSize = c1.a_2.j(constraints);
        } else {
            if (!c1.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height".toString());
            }
            overallCrossAxisSize = c1.a_2.i(constraints);
        }
        c1.k layoutDirection = measurer.H.getLayoutDirection();
        return new s_2(index, key, reverseLayout, overallCrossAxisSize, crossAxisOffset, isVertical, layoutDirection, beforeContentPadding, this.afterContentPadding, placeables, spacing, type, lazyState.k_2, constraints, lane, span);
    }

}
