// Stand-in for Compose's ColumnScope; layout.ColumnScopeImpl is the instance.
package app.layout;

public interface ColumnScope {
}
