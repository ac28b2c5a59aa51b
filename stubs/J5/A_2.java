// Stand-in for Firebase's Preconditions (J5.A_2): d = checkNotEmpty, h = checkNotNull.
package J5;

import java.util.Map;

public final class A_2 {
    public static String d(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return s;
    }

    public static Map<?, ?> h(Map<?, ?> m) {
        if (m == null) throw new NullPointerException();
        return m;
    }
}
