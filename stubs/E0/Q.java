// Stand-in for Compose's Placeable.PlacementScope (E0.Q): a/d/f = place variants; nothing is placed.
package E0;

public class Q extends placement.PlacementScope {
    public static void a(Q scope, G0.b0_2 coordinator) {
    }

    /**
     * Places nothing, unlike Compose's PlacementScope.
     */
    public static void d(Q scope, S_2 placeable, int x, int y) {
    }

    public static void f(Q scope, S_2 placeable, int x, int y) {
    }
}
