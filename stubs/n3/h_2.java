// Stand-in for NavBackStackEntry under R8's name (n3.h_2): navigation.BackStackEntry does the work; H = destination.
package n3;

public class h_2 extends navigation.BackStackEntry {
    public final s_2 H;

    public h_2(s_2 destination) {
        super(destination);
        H = destination;
    }
}
