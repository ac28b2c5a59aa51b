// Stand-in for Compose's ComposableLambdaKt (app.lambda name): composable.ComposableLambdas does the work.
package app.lambda;

public class ComposableLambdas extends composable.ComposableLambdas {
}
