// Stand-in for Compose's AnnotatedString (P0.f): alias of text.StyledText (G = the text).
package P0;

public final class f extends text.StyledText {
    public final String G;

    public f(String text) { super(text); G = text; }

    @Override public f subSequence(int start, int end) { return (f) super.subSequence(start, end); }
}
