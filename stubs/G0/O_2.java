// Stand-in for a Compose ui.node class (G0.O_2) made from a lookahead delegate.
package G0;

public class O_2 {
    public final P_2 delegate;

    public O_2(P_2 delegate) {
        this.delegate = delegate;
    }
}
