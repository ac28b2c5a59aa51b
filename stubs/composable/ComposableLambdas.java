// Stand-in for Compose's ComposableLambdaKt (also app.lambda/lambdaimpl.ComposableLambdas, d0.b_2): remembers a composable lambda by position.
package composable;

import runtime.UiComposer;

public class ComposableLambdas {
    /**
     * Unlike Compose, no group is started for key; slot position alone matches the lambda.
     */
    public static d0.a_2 composableLambda(int key, Object block, UiComposer composer) {
        Object r = composer.rememberedValue();
        if (r instanceof d0.a_2 l) {
            l.block = block;
            return l;
        }
        d0.a_2 l = new d0.a_2(block, true, key);
        composer.updateRememberedValue(l);
        return l;
    }

    public static d0.a_2 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }
}
