// Stand-in for Compose Updater.set / invalidApplier (app.runtime name); runtime.RuntimeHelpers does the work.
package app.runtime;

public class RuntimeUtils extends runtime.RuntimeHelpers {
    public static void setNodeValue(node.NodeSetter setter, app.dispatch2.Composer composer, Object value) {
        update(setter, composer, value);
    }
}
