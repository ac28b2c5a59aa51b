// Stand-in for an interface the app's ComposeHelpers implements (D1.g0_2): b and c.
package D1;

public interface g0_2 {
    void b();

    void c();
}
