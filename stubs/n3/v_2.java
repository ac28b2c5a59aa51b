// Stand-in for navigation's NavGraphBuilder (n3.v_2): the graph being built; composable(route, content) adds a destination (NavGraphBuilder.composable); Q = start destination id.
package n3;

public class v_2 extends navigation.NavGraph {
    public final int Q;

    public v_2(String startRoute) {
        super("graph", startRoute);
        Q = startRoute.hashCode();
    }

    public void composable(String route, Object content) {
        o3.i_2 d = new o3.i_2(route, (B8.f) content);
        d.parent = this;
        nodes.put(route, d);
    }
}
