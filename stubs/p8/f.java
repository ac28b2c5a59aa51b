// Stand-in for kotlin.Pair under R8's name (p8.f): first = G, second = H.
package p8;

public final class f {
    public final Object G;
    public final Object H;

    public f(Object first, Object second) {
        G = first;
        H = second;
    }
}
