// Stand-in for Compose's DisposableEffectScope (runtime name); see V.G_2.
package runtime;

public interface DisposableScope {
}
