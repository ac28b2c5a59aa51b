// Stand-in for Compose's SolidColor (o0.Q): a brush of one colour (a).
package o0;

public final class Q extends o_2 {
    public final long a;

    public Q(long color) { a = color; }
}
