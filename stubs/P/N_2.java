// Stand-in for a Material Divider restart lambda (P.N_2); the stand-in composer recomposes from the root, so it is never run.
package P;

public class N_2 {
    public N_2(Object modifier, long color, float thickness, float indent, int changed) {
    }
}
