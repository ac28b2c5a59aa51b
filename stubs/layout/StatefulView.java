// Stand-in for a view with a settable state.
package layout;

public interface StatefulView {
    void setState(int state);
}
