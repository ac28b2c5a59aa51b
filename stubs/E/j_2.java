// Stand-in for Compose's LazyListScope (E.j_2; F.j_2 extends it for grids): keeps the declared intervals (a.c = items, N = item) and composes every item in order as children of the list node.
package E;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdaimpl.ComposableLambda;
import runtime.UiComposer;

public class j_2 {
    public static class Intervals {
        final List<f> list = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();

        public void c(int count, f interval) {
            list.add(interval);
            counts.add(count);
        }
    }

    public final Intervals a = new Intervals();
    protected Object itemScope = new c_2() {};

    public static void N(j_2 scope, Object content) {
        scope.a.c(1, new f(null, null, content));
    }

    public int count() {
        return a.counts.stream().mapToInt(Integer::intValue).sum();
    }

    public Object v(int index) {
        for (int i = 0; i < a.list.size(); index -= a.counts.get(i++)) {
            if (index < a.counts.get(i)) return a.list.get(i).type;
        }
        return null;
    }

    /**
     * Runs the scope block and then composes every declared item at once, whereas Compose's lazy
     * layouts compose only the items in view.
     */
    public static void lazy(UiComposer c, Object modifier, j_2 scope, Object content, Object measurePolicy) {
        if (content instanceof kotlin.jvm.functions.Function1) UiComposer.call(content, scope);
        c.node(modifier, (Function2<Object, Object, Object>) (k, changed) -> {
            scope.compose((UiComposer) k);
            return kotlin.Unit.INSTANCE;
        }).measurePolicy = measurePolicy;
    }

    @SuppressWarnings("unchecked")
    void compose(UiComposer c) {
        int index = 0;
        for (int i = 0; i < a.list.size(); i++) {
            Object item = a.list.get(i).item;
            Object f = item instanceof ComposableLambda l ? l.block : item;
            for (int n = 0; n < a.counts.get(i); n++, index++) {
                c.startReplaceGroup(index);
                if (f instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) f).invoke(itemScope, n, c, 0);
                else UiComposer.call(item, itemScope, c, 0);
                c.end(false);
            }
        }
    }
}
