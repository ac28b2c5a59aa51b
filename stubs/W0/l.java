// Stand-in for Compose's ImeAction (W0.l).
package W0;

public final class l {
    public final int a;

    public l(int v) { a = v; }
}
