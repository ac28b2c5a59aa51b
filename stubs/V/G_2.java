// Stand-in for Compose's DisposableEffectScope (V.G_2; also app.dispatch2.EffectScope, runtime.DisposableScope): what a disposable effect is run with.
package V;

public interface G_2 extends app.dispatch2.EffectScope, runtime.DisposableScope {
}
