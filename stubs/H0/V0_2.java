// Stand-in for Compose's ScrollObservationScope (H0.V0_2): G = semantics id, I/J = old scroll x/y, K/L = ranges.
package H0;

public class V0_2 {
    public int G;
    public Float I, J;
    public N0.g_2 K, L;
}
