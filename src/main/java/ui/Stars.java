/*
 * Each label wraps a lambda that passes its text, the composer cast from the lambda's first
 * argument, and fixed values to P.i1_2.b. The two labels differ only in text and in the key given
 * to d0.a_2, which is 1 or 2.
 */
package ui;

/** The rating card's button labels: "Yes" (rate the app) and "No". */
public class Stars {
    public static final d0.a_2 positiveButtonContent = label("Yes", 1), negativeButtonContent = label("No", 2);

    static d0.a_2 label(String text, int key) {
        return new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            P.i1_2.b(text, androidx.compose.foundation.layout.a_2.g(h0.m_2.b, 10), o0.t_2.f, 16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.UiComposer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
