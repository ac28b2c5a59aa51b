// Stand-in for a Coil compose constant (the default filter quality).
package Y3;

public class x_2 {
    public static final int b = 1;
}
