// Stand-in for a navigation-compose DisposableEffect result (new(owner, kind, entry)): disposing does nothing here.
package effects;

public class DisposeAction implements V.F_2 {
    public DisposeAction(Object owner, int kind, Object entry) {
    }

    public void a() {
    }
}
