// Stand-in for NavHostController under R8's name (n3.x_2, merged with Coil's ImageLoader.Builder): navigation.NavigationController does the work; a = context, w = navigators, E = current entry flow, m = saved stacks by destination id, e() = graph, i = navigate$default, v/r = back-press wiring.
package n3;

import java.util.*;

public class x_2 extends navigation.NavController {
    public final android.content.Context a;
    public final Navigators w = new Navigators();
    public final kotlinx.coroutines.flow.MutableStateFlow<navigation.BackStackEntry> E = currentEntry;
    public final Map<Integer, List<navigation.BackStackEntry>> m = savedStacks;
    public boolean v;

    public x_2(android.content.Context context) {
        super(context);
        a = context;
    }

    public static void i(x_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public v_2 e() {
        return graph;
    }

    public void r() {
    }

    public final class Navigators {
        public final List<D_2> all = new ArrayList<>();

        public void a(D_2 navigator) {
            navigator.controller = x_2.this;
            all.add(navigator);
        }
    }
}
