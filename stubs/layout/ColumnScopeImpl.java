// Stand-in for Compose's ColumnScopeInstance (also D.y_2, app.layout.ColumnScope): the scope a Column's content runs in.
package layout;

public class ColumnScopeImpl implements app.layout.ColumnScope, D.y_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
