// Stand-in for Compose's RecomposeScope (also app.dispatch2.RestartScope, V.n0_2): keeps the block that recomposes its group.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
