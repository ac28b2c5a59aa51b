// Stand-in for androidx.navigation's NavDestination (also navigation.Destination, n3.s_2): a route, its id (the route's hash) and its parent graph.
package navigation;

public class NavDestination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final int id;
    public NavDestination parent;

    public NavDestination(String route) {
        this.route = route;
        id = route.hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
