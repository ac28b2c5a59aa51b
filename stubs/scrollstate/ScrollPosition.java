// Stand-in for Compose's ScrollState (also foundation.ScrollPosition): keeps the scroll position in pixels as state and changes it on scrollTo/scrollBy.
package scrollstate;

public class ScrollPosition implements app.configscreen.ScrollConsumer {
    public final runtime.SnapshotValue value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        value = new runtime.SnapshotValue(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }

    public float scrollBy(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }
}
