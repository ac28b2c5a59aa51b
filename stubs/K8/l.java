// Stand-in for Kotlin's StringsKt under R8's name (K8.l): Z = null-safe equals(other, ignoreCase).
package K8;

import kotlin.text.StringsKt;

public final class l {
    public static boolean Z(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
