// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (D.j_2): keeps its alignment.
package D;

public class j_2 {
    public final h0.e_2 alignment;

    public j_2(h0.e_2 alignment, int kind) {
        this.alignment = alignment;
    }
}
