// Stand-in for Compose's view translation helper (j0.a_2): translation is not supported, nothing to do.
package j0;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 view, LongSparseArray<?> responses) {
    }
}
