// Stand-in for Compose's TextForegroundStyle.Unspecified (b1.l.a).
package b1;

public final class l implements m_2 {
    public static final l a = new l();

    /**
     * Alpha is 1 here, whereas Compose's Unspecified foreground style gives NaN.
     */
    @Override public float a() { return 1; }
    @Override public long b() { return graphics.ColorValue.UNSET; }
    @Override public o0.o_2 c() { return null; }
}
