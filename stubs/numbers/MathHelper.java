// Stand-in for Kotlin's MathKt.roundToInt (renamed).
package numbers;

import kotlin.math.MathKt;

public final class MathHelper {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
