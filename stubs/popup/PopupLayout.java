// Stand-in for Compose's PopupLayout (popup.PopupLayout = g1.t_2): keeps its position provider; nothing is placed.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider p) { positionProvider = p; }

    public void updatePosition() {
    }

    /**
     * Compose checks coordinates and content size instead.
     */
    public boolean getCanCalculatePosition() { return positionProvider != null; }
}
