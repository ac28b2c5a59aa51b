// Stand-in for androidx.navigation's NavDestination (navigation.Destination); navigation.NavDestination does the work.
package navigation;

public class Destination extends NavDestination {
    public Destination(String route) {
        super(route);
    }
}
