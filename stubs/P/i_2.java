// Stand-in for a Material wrapper lambda (P.i_2): runs the wrapped two-argument block.
package P;

public class i_2 implements B8.e_2 {
    private final B8.e_2 block;

    public i_2(B8.e_2 block, int kind) {
        this.block = block;
    }

    public Object i(Object a, Object b) {
        return block.i(a, b);
    }
}
