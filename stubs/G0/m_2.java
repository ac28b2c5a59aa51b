// Stand-in for Compose's DelegatingNode (G0.m_2): U = its delegate.
package G0;

public class m_2 extends h0.o_2 {
    public h0.o_2 U;
}
