// Stand-in for Kotlin's StringsKt.trim (renamed).
package textutil;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
