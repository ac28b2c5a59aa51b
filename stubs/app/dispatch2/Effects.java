// Stand-in for Compose's EffectsKt.DisposableEffect (app.dispatch2 name).
package app.dispatch2;

public class Effects {
    public static void runDisposable(Object key, Object effect, Composer composer) {
        composer.effect(key, effect, false);
    }
}
