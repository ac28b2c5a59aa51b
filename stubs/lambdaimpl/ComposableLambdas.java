// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (lambdaimpl name).
package lambdaimpl;

public class ComposableLambdas extends composable.ComposableLambdas {
    public static d0.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return composableLambda(key, block, composer);
    }
}
