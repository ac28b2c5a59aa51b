// Stand-in for R8-merged int helpers (x.i_2): b = equality of an int value, e = wheel type (1-based) to its index.
package x;

public class i_2 {
    public static boolean b(Object value, int other) {
        return value instanceof Integer i && i == other;
    }

    public static int e(int type) {
        return type - 1;
    }
}
