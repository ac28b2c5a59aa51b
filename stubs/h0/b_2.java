// Stand-in for Compose's Alignment.Companion (h0.b_2): G..O = TopStart..BottomEnd, P/Q/R = Top/CenterVertically/Bottom, S/T/U = Start/CenterHorizontally/End.
package h0;

public class b_2 {
    public static final g_2 G = new g_2(-1, -1), H = new g_2(0, -1), I = new g_2(1, -1), J = new g_2(-1, 0), K = new g_2(0, 0),
            L = new g_2(1, 0), M = new g_2(-1, 1), N = new g_2(0, 1), O = new g_2(1, 1), P = new g_2(0, -1), Q = new g_2(0, 0),
            R = new g_2(0, 1), S = new g_2(-1, 0), T = new g_2(0, 0), U = new g_2(1, 0);
}
