// Stand-in for a Kotlin string-concatenation helper (renamed).
package strings;

public final class StringUtil {
    public static String concat(String a, String b) {
        return a + b;
    }
}
