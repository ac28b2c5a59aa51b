// Stand-in for an obfuscated Compose foundation restart block (only compiled, never run).
package z;

public class a_2 {
    public a_2(m_2 scope, B8.a_2 onClick, h0.p_2 modifier, A.b_2 content, int changed, int defaults) {
    }
}
