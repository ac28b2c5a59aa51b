// Stand-in for a Kotlin string-concatenation helper (renamed).
package text;

public final class StringJoin {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
