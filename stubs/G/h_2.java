// Stand-in for a Compose interval (G.h_2): a = start, b = end.
package G;

public class h_2 {
    public int a, b;
}
