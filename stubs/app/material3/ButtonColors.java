// Stand-in for Material3's ButtonColors (app.material3.ButtonColors); material.ButtonColorSet does the work.
package app.material3;

public class ButtonColors extends P.A_2 {
    public ButtonColors(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
