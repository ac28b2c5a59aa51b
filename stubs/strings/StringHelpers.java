// Stand-in for a Kotlin StringBuilder helper (renamed): a builder starting with the text.
package strings;

public final class StringHelpers {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
