// Stand-in for Compose's ImeOptions (W0.m_2): e = imeAction.
package W0;

public class m_2 {
    public int e;
}
