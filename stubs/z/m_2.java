// Stand-in for an obfuscated Compose foundation scope holding a state (a).
package z;

public class m_2 {
    public V.S0_2 a;
}
