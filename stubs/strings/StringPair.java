// Stand-in for a Kotlin string-concatenation helper (renamed).
package strings;

public final class StringPair {
    public static String join(String a, String b) {
        return a + b;
    }
}
