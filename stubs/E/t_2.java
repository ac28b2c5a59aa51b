// Stand-in for a lazy item slot (E.t_2): g places it.
package E;

public interface t_2 {
    void g(E0.Q scope);
}
