// Stand-in for Compose's ComposableLambdaImpl (composelambdas.ComposableLambdaHolder): lambdaimpl.ComposableLambda does the work.
package composelambdas;

public class ComposableLambdaHolder extends d0.a_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
