// Stand-in for Compose's ComposableLambda type (called with a composer as a two- or three-argument function).
package composable;

public interface ComposableFunction extends functions.Function2, functions.Function3 {
}
