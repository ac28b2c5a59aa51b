// Stand-in for Compose's PaddingValuesImpl (also D.T_2): four paddings in dp.
package app.layout;

public class PaddingValuesImpl implements D.S_2 {
    private final float start, top, end, bottom;

    /**
     * Negative paddings are accepted here; Compose's constructor rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }
}
