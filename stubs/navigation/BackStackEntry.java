// Stand-in for androidx.navigation's NavBackStackEntry (also n3.h_2): an entry of the back stack and its destination.
package navigation;

public class BackStackEntry {
    public final NavDestination destination;

    public BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
