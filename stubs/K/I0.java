// Stand-in for Compose's TextLayoutResultProxy (K.I0): a = the layout; d = offset of a position (0, nothing is laid out).
package K;

public class I0 {
    public P0.F_2 a;

    /**
     * Always 0; Compose maps the position to an offset.
     */
    public int d(long position) {
        return 0;
    }
}
