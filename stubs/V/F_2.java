// Stand-in for Compose's DisposableEffectResult (V.F_2): a() disposes.
package V;

public interface F_2 {
    void a();
}
