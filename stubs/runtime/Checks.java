// Stand-in for Kotlin's Intrinsics (renamed): jvm.Intrinsics plus the names used here.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends jvm.Intrinsics {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
