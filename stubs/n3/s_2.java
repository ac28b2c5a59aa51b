// Stand-in for NavDestination under R8's name (n3.s_2): navigation.NavDestination does the work; M = id, N = route.
package n3;

public class s_2 extends navigation.Destination {
    public final int M;
    public final String N;

    public s_2(String route) {
        super(route);
        M = id;
        N = route;
    }
}
