// Stand-in for Compose's ComposableLambdaImpl (also d0.a_2, composelambda.ComposableBlock, composelambdas.ComposableLambdaHolder): runs its block in a restart group.
package lambdaimpl;

import runtime.UiComposer;

public class ComposableLambda implements composable.ComposableFunction, B8.e_2, B8.f {
    public final int key;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    public Object i(Object a, Object b) {
        return run(a, b);
    }

    public Object g(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    /**
     * Unlike Compose, no recompose scope is recorded, so the block never reruns on its own, and
     * the tracked flag is ignored.
     */
    private Object run(Object... args) {
        UiComposer c = (UiComposer) args[args.length - 2];
        c.startRestartGroup(key);
        Object r = UiComposer.call(block, args);
        c.endRestartGroup();
        return r;
    }
}
