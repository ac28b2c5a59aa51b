// Stand-in for androidx.core's View.allViews sequence block (D1.a0_2): the view and all its descendants.
package D1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class a0_2 implements Iterable<View> {
    private final View view;

    public a0_2(View view, Object completion) {
        this.view = view;
    }

    @Override
    public J8.i_2 iterator() {
        // Collects all views eagerly, unlike androidx's allViews, which yields them lazily.
        List<View> views = new ArrayList<>();
        add(view, views);
        return new J8.i_2(views.iterator());
    }

    private static void add(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), views);
            }
        }
    }
}
