// Stand-in for kotlinx's Channel under R8's name (O8.q_2): l = trySend.
package O8;

public interface q_2 {
    void l(Object element);
}
