// Stand-in for Compose's Placeable.PlacementScope (also E0.Q): nothing is measured or placed, so placing does nothing.
package placement;

public class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layer) {
    }
}
