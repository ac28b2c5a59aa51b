// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (H0.X0_2): a = the semantics node.
package H0;

public class X0_2 {
    public N0.m_2 a;
}
