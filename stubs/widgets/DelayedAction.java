// Stand-in for a delayed view action.
package widgets;

public interface DelayedAction {
    void perform();
}
