// Stand-in for Compose's ComposableLambdaImpl (composelambda.ComposableBlock): lambdaimpl.ComposableLambda does the work.
package composelambda;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
