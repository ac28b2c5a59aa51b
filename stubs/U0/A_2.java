// Stand-in for an R8-merged Compose text/font holder (U0.A_2): H = its task source.
package U0;

public class A_2 {
    public X6.i_2 H;

    public A_2() {
    }

    public A_2(int kind, Object owner) {
    }
}
