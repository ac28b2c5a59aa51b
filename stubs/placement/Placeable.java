// Stand-in for Compose's Placeable (placement.Placeable; also E0.S_2): nothing is placed.
package placement;

public class Placeable {
}
