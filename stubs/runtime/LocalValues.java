// Stand-in for Compose's CompositionLocalMap (runtime.LocalValues); runtime.LocalsMap implements it.
package runtime;

public interface LocalValues {
}
