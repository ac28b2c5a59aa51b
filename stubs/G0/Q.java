// Stand-in for a Compose ui.node type (G0.Q): z0 gives its owner scope (itself), c asks it to lay out again (nothing is laid out).
package G0;

public class Q {
    public Q z0() {
        return this;
    }

    public void c() {
    }
}
