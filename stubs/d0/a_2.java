// Stand-in for Compose's ComposableLambdaImpl (d0.a_2): lambdaimpl.ComposableLambda does the work.
package d0;

public class a_2 extends lambdaimpl.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object i(V.q_2 composer, int changed) {
        return invoke(composer, changed);
    }
}
