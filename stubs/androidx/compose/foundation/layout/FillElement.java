// Stand-in for Compose's FillElement: fills the given fraction of the available space.
package androidx.compose.foundation.layout;

public class FillElement extends a_2.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
