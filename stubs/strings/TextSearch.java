// Stand-in for Kotlin's StringsKt.contains(other, ignoreCase) (renamed).
package strings;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
