// Stand-in for Compose's Placeable (E0.S_2); see placement.Placeable.
package E0;

public class S_2 extends placement.Placeable {
}
