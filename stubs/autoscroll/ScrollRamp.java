// Stand-in for androidx.core AutoScrollHelper's ClampedScroller (the scroll speed ramp).
package autoscroll;

public class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public int rampDownDuration;
    public float stopValue;
    public float velocity;

    /**
     * Always 0, so no ramp, unlike androidx.
     */
    public float valueAt(long time) {
        return 0F;
    }
}
