// Stand-in for the switch map over K.Q (O.Q).
package O;

public class Q {
    public static final int[] $SwitchMap$K$Q = {1, 2, 3};
}
