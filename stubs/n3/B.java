// Stand-in for NavOptionsBuilder under R8's name (n3.B): navigation.NavOptionsBuilder does the work; a = popUpTo(id) { ... }, b = launchSingleTop, c = restoreState.
package n3;

public class B extends navigation.NavOptionsBuilder {
    public boolean b, c;

    public void a(int id, Object popUpTo) {
        F_2 p = new F_2();
        runtime.UiComposer.call(popUpTo, p);
        popUpToId = id;
        inclusive = p.inclusive;
        saveState = p.a;
    }
}
