// Stand-in for Material's LocalShapes (P.p0_2.a).
package P;

public class p0_2 {
    public static final V.y_2 a = new V.y_2(new o0_2());
}
