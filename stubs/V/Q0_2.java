// Stand-in for Compose's snapshotFlow producer (V.Q0_2): keeps its block.
package V;

public class Q0_2 {
    public final Object block;

    public Q0_2(Object block, Object continuation) {
        this.block = block;
    }
}
