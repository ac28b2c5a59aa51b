// Stand-in for Compose's ScrollableNode: holds its ScrollingLogic.
package app.configscreen;

public class ScrollLogicHolder {
    public ScrollLogic logic;
}
