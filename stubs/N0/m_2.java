// Stand-in for Compose's SemanticsNode (N0.m_2): c = its layout node.
package N0;

public class m_2 {
    public G0.F_2 c;
}
