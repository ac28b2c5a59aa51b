// Stand-in for Compose's RecomposeScope under its app.dispatch2 name.
package app.dispatch2;

public class RestartScope extends runtime.RestartScope {
    public Object restartAction;
}
