// Stand-in for Compose's Arrangement.SpacedAligned (D.g_2): a spacing in dp and an alignment.
package D;

public class g_2 extends app.layout.HorizontalOrVertical {
    public g_2(float space, j_2 alignment) {
        super("spacedBy", space, alignment);
    }
}
