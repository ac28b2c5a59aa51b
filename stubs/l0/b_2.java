// Stand-in for a Compose ui.input node (l0.b_2): V = its callback.
package l0;

public class b_2 {
    public B8.c_2 V;
}
