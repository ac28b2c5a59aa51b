// Stand-in for the LazyList restart lambda (E.b_2); the composer recomposes from the root, so it keeps nothing.
package E;

public class b_2 {
    public b_2(h0.p_2 modifier, C_2 state, D.S_2 padding, boolean reverse, Object arrangement, Object alignment, A.r_2 fling, boolean userScroll, Object content, int changed, int defaults) {
    }
}
