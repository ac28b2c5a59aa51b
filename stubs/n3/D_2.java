// Stand-in for Navigator under R8's name (n3.D_2): navigation.RouteController does the work; b() = its state, b(entry) = push, e(entry, saveState) = pop to and including entry.
package n3;

public class D_2 extends navigation.RouteController {
    public D_2 b() {
        return this;
    }

    public void b(h_2 entry) {
        controller.push(entry);
    }

    public void e(h_2 entry, boolean saveState) {
        controller.popUpTo(entry.destination.id, true, saveState);
    }
}
