// Stand-in for Material's ButtonColors under R8's name (P.A_2); material.ButtonColorSet does the work (app.material3.ButtonColors extends this, so its objects cast to every name).
package P;

public class A_2 extends material.ButtonColorSet {
    public A_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
