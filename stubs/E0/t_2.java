// Stand-in for Compose's LayoutCoordinates (E0.t_2; J = isAttached); see uilayout.Coordinates.
package E0;

public interface t_2 extends node.NodeCoordinates {
    boolean J();

    Object S();
}
