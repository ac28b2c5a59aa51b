// Stand-in for Compose's ComposableLambdaKt (d0.b_2): b = composableLambda, c = rememberComposableLambda.
package d0;

public class b_2 extends composable.ComposableLambdas {
    public static a_2 b(int key, Object block, V.q_2 composer) {
        return composableLambda(key, block, composer);
    }

    public static a_2 c(int key, Object block, V.q_2 composer) {
        return composableLambda(key, block, composer);
    }
}
