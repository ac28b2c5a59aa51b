// Stand-in for Compose's Arrangement values: a named arrangement (top, start, center, spaceBetween ...) with its spacing in dp, usable on either axis.
package app.layout;

public class HorizontalOrVertical implements layout.BothAxesArrangement, D.d_2, D.h_2, D.e_2, D.f {
    public final String name;
    public final float space;
    public final Object alignment;

    public HorizontalOrVertical(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    public float spacing() {
        return space;
    }
}
