// Stand-in for Kotlin's Intrinsics (C8.l): hands on to kotlin.jvm.internal.Intrinsics.
package C8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands equality, null checks and uninitialized-property errors to Kotlin's Intrinsics; j returns
 * prefix followed by suffix.
 */
public final class l {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static String j(String suffix, String prefix) {
        return prefix + suffix;
    }

    public static void k(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
