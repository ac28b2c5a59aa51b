// Stand-in for Compose's Arrangement (D.k): c = Top, g = Start, e = SpaceBetween; see layout.Arrangements.
package D;

public class k extends layout.Arrangements {
    public static final d_2 c = top;
    public static final e_2 g = start, e = spaceBetween;
}
