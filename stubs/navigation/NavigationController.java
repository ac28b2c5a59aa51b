// Stand-in for androidx.navigation's NavController/NavHostController (also navigation.NavController, n3.x_2): a real back stack of entries; navigate, popBackStack, popUpTo, singleTop and save/restoreState; each change recomposes.
package navigation;

import android.content.Context;
import java.util.*;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.UiComposer;

public class NavigationController {
    public final Context context;
    public final ArrayDeque<BackStackEntry> backStack = new ArrayDeque<>();
    public final MutableStateFlow<BackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    public n3.v_2 graph;

    public NavigationController(Context context) {
        this.context = context;
    }

    public n3.v_2 getGraph() {
        return graph;
    }

    public void setGraph(n3.v_2 graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.startRoute, null);
    }

    public void push(BackStackEntry entry) {
        backStack.addLast(entry);
        changed();
    }

    protected void changed() {
        currentEntry.setValue(backStack.lastOrNull());
        UiComposer.invalidateAll();
    }

    public void navigate(String route, Object options) {
        NavDestination d = graph.nodes.get(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        n3.B o = new n3.B();
        if (options != null) UiComposer.call(options, o);
        if (o.popUpToId != NavDestination.DEFAULT_ID) pop(o.popUpToId, o.inclusive, o.saveState);
        BackStackEntry top = backStack.lastOrNull();
        // With launchSingleTop and the same destination already on top, this stub keeps the
        // existing top entry and only notifies, whereas androidx NavController replaces that top
        // entry with a new one.
        if (o.b && top != null && top.destination == d) {
            changed();
            return;
        }
        List<BackStackEntry> saved = o.c ? savedStacks.remove(d.id) : null;
        if (saved == null) {
            push(new n3.h_2((n3.s_2) d));
            return;
        }
        backStack.addAll(saved);
        changed();
    }

    public boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        boolean popped = pop(id, inclusive, saveState);
        if (popped) changed();
        return popped;
    }

    private boolean pop(int id, boolean inclusive, boolean saveState) {
        int i = backStack.size() - 1;
        while (i >= 0 && backStack.get(i).destination.id != id) i--;
        if (i < 0) return false;
        if (!inclusive) i++;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(i, backStack.size()));
        if (popped.isEmpty()) return false;
        for (int k = popped.size(); k-- > 0; ) backStack.removeLast();
        if (saveState) savedStacks.put(popped.get(0).destination.id, popped);
        return true;
    }

    public boolean popBackStack() {
        BackStackEntry top = backStack.lastOrNull();
        return top != null && popUpTo(top.destination.id, true, false);
    }

    public boolean j() {
        return popBackStack();
    }
}
