// Stand-in for Compose's AnnotatedString.Builder (P0.c_2): b = append, d = toAnnotatedString.
package P0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(CharSequence s) { text.append(s); }

    public f d() { return new f(text.toString()); }
}
