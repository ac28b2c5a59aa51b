// Stand-in for Compose's SemanticsModifierNode (G0.o0_2; d0 = applySemantics).
package G0;

public interface o0_2 {
    void d0(N0.i_2 config);

    boolean k0();

    boolean m0();
}
