// Stand-in for Compose's LayoutCoordinates (node name); see uilayout.Coordinates.
package node;

public interface NodeCoordinates extends uilayout.Coordinates {
    geometry.Bounds boundsOf(uilayout.Coordinates other, boolean clip);
}
