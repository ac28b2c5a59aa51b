// Stand-in for Compose's EditProcessor (S5.e_2): alias of editing.EditBuffer (f = apply).
package S5;

public class e_2 extends editing.EditBuffer {
    public W0.z_2 f(java.util.List<?> commands) { return apply(commands); }
}
