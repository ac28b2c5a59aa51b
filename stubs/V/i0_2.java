// Stand-in for Compose's CompositionLocalMap (V.i0_2); runtime.LocalsMap implements it.
package V;

public interface i0_2 {
}
