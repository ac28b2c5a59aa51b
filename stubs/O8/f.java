// Stand-in for kotlinx's SendChannel under R8's name (O8.f): l = send.
package O8;

public interface f {
    void l(Object element);
}
