// Stand-in for Compose's RecomposeScopeImpl (V.n0_2; d = update block).
package V;

public class n0_2 extends app.dispatch2.RestartScope {
    public Object d;
}
