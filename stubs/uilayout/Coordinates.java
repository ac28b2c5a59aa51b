// Stand-in for Compose's LayoutCoordinates (uilayout.Coordinates; also node.NodeCoordinates, E0.t_2).
package uilayout;

public interface Coordinates {
    boolean isAttached();
}
