// Stand-in for Compose's FirstBaseline alignment line holder (D.l0_2).
package D;

public class l0_2 {
    public static final F0.h_2 a = new F0.h_2();
}
