// Stand-in for a Compose ui.node class (G0.l0_2).
package G0;

public class l0_2 {
    public Source G;

    public interface Source {
        B8.c_2 d();
    }
}
