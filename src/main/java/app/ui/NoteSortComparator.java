/*
 * One Comparator class whose ordering is chosen by an action code. Callers pick the code that
 * matches the element type, because each case casts both arguments to its own type and a
 * mismatched type throws ClassCastException. Cases cover product-id strings, longs, numbers, notes
 * by timestamp, entries by order or key, views by elevation or top, and RecyclerView prefetch
 * tasks. Cases 2, 3 and 6 sort descending (largest first); the others sort ascending.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import kotlin.comparisons.ComparisonsKt;
import ordering.OrderedEntry;
import prefetch.PrefetchTask;
import sorting.KeyedEntry;
import viewcompat.ViewElevation;
import viewcompat.ViewHelpers;

import java.util.Comparator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Each instance keeps one ordering for its lifetime, so one instance can be reused for every sort
 * of one kind.
 */
public final class NoteSortComparator implements Comparator {
    public final int action;

    public NoteSortComparator(int action) {
        this.action = action;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Any code above 7 selects the prefetch-task ordering.
        switch (this.action) {
            case 0:
                // Ranks product ids by their position in ProductIds.productIds. Ids not in the
                // list get Integer.MAX_VALUE, so they sort after all known ids. Example:
                // "prepaid_3month" (rank 1) sorts before "sub_28091" (rank 0)? No: "sub_28091" is
                // rank 0, so it comes first, and any unknown id comes last.
                String str = (String) obj;
                List productIds = ProductIds.productIds;
                int firstIndex = productIds.indexOf(str);
                Integer firstRank = firstIndex >= 0 ? Integer.valueOf(firstIndex) : null;
                if (firstRank == null) {
                    firstRank = Integer.MAX_VALUE;
                }
                int secondIndex = productIds.indexOf((String) obj2);
                Integer secondRank = secondIndex >= 0 ? Integer.valueOf(secondIndex) : null;
                if (secondRank == null) {
                    secondRank = Integer.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(firstRank, secondRank);
            case 1:
                return Long.compare((Long) obj, (Long) obj2);
            case 2:
                // Arguments are swapped, so larger values sort first. Example: 5 and 3 give
                // compareValues(3, 5) < 0, so 5 is placed before 3.
                return ComparisonsKt.compareValues(((Number) obj2).longValue(), ((Number) obj).longValue());
            case 3:
                // Newest note first, by timestamp in milliseconds.
                return ComparisonsKt.compareValues(((NoteWidgetStateNew) obj2).getTimeStamp().getTime(), ((NoteWidgetStateNew) obj).getTimeStamp().getTime());
            case 4:
                // Ascending by the order field, computed as a difference rather than
                // Integer.compare.
                return ((OrderedEntry) obj).order - ((OrderedEntry) obj2).order;
            case 5:
                return ComparisonsKt.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            case 6:
                WeakHashMap animatorMap = ViewHelpers.animatorMap;
                // Views with higher Z come first. Equal Z values compare as 0.
                float firstZ = ViewElevation.getZ((View) obj);
                float secondZ = ViewElevation.getZ((View) obj2);
                if (firstZ > secondZ) {
                    return -1;
                }
                return firstZ < secondZ ? 1 : 0;
            case 7:
                // Top-most view first, by top coordinate.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                PrefetchTask first = (PrefetchTask) obj;
                PrefetchTask second = (PrefetchTask) obj2;
                RecyclerView recyclerView = first.view;
                // Tasks with a RecyclerView come before tasks without one.
                if ((recyclerView == null) != (second.view == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean firstImmediate = first.immediate;
                boolean secondImmediate = second.immediate;
                // Among those, immediate tasks come first. Then higher viewVelocity comes first,
                // and then the smaller distanceToItem.
                if (firstImmediate != secondImmediate) {
                    return firstImmediate ? -1 : 1;
                }
                int velocityDiff = second.viewVelocity - first.viewVelocity;
                if (velocityDiff != 0) {
                    return velocityDiff;
                }
                int distanceDiff = first.distanceToItem - second.distanceToItem;
                if (distanceDiff != 0) {
                    return distanceDiff;
                }
                return 0;
        }
    }
}
