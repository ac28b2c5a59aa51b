// Stand-in for Compose's focus owner (androidx.compose.ui.focus.b_2): f_2 = root focus node.
package androidx.compose.ui.focus;

public class b_2 {
    public m0.r_2 f_2;
}
