// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2): a = the instance; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public a_2.Element a(Object modifier, Object alignment) {
        return new a_2.Element("align", alignment).on(modifier);
    }
}
