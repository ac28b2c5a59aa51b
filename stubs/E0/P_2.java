// Stand-in for a Compose layout CompositionLocal holder (E0.P_2): a = the local.
package E0;

public class P_2 {
    public static final V.y_2 a = new V.y_2(null);
}
