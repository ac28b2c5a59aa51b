// Stand-in for Compose's CompositionLocalMap (app.runtime.CompositionLocalMap); runtime.LocalsMap implements it.
package app.runtime;

public interface CompositionLocalMap {
}
