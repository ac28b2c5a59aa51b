// Stand-in for Kotlin's IntProgression under R8's name (H8.b_2): first = G, last = H.
package H8;

public class b_2 {
    public final int G;
    public final int H;

    b_2(int first, int last) {
        G = first;
        H = last;
    }
}
