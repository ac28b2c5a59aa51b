// Stand-in for Compose's AnnotatedString (text.StyledText = P0.f): plain text, no styles kept.
package text;

public class StyledText implements CharSequence {
    public final String value;

    public StyledText(String text) { value = text; }

    public StyledText(int mask, String text, Object styles) { this(text); }

    @Override public int length() { return value.length(); }
    @Override public char charAt(int i) { return value.charAt(i); }
    @Override public StyledText subSequence(int start, int end) { return new P0.f(value.substring(start, end)); }
    /**
     * Compares text only; Compose's AnnotatedString equality also compares its styles.
     */
    @Override public boolean equals(Object o) { return o instanceof StyledText && value.equals(((StyledText) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
