// Stand-in for Compose's ScrollState (foundation name); see scrollstate.ScrollPosition.
package foundation;

public class ScrollPosition extends scrollstate.ScrollPosition {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
