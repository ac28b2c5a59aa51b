// Stand-in for Compose's PathNode.MoveTo (u0.m_2).
package u0;

public final class m_2 extends i_2 {
    public m_2(float x, float y) { super(x, y); }
}
