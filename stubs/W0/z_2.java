// Stand-in for Compose's TextFieldValue (W0.z_2): alias of textinput.FieldValue (a = text, b = selection, c = composition).
package W0;

public final class z_2 extends textinput.TextFieldValue {
    public final P0.f a;
    public final long b;
    public final P0.H_2 c;

    public z_2(P0.f text, long selection, P0.H_2 composition) {
        super(text, selection, composition);
        a = text; b = selection; c = composition;
    }
}
