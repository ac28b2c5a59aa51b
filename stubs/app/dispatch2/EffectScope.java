// Stand-in for Compose's DisposableEffectScope (app.dispatch2 name); see V.G_2.
package app.dispatch2;

public interface EffectScope {
}
