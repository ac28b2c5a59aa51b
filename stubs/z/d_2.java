// Stand-in for an obfuscated Compose foundation pointer-input block bound to a scope.
package z;

public class d_2 {
    public final m_2 a;

    public d_2(m_2 scope, Object completion) {
        a = scope;
    }
}
