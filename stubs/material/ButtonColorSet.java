// Stand-in for Material's ButtonColors (also P.A_2, app.material3.ButtonColors): a/b = background/content, c/d = disabled background/content.
package material;

public class ButtonColorSet {
    public final long a, b, c, d;

    public ButtonColorSet(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
