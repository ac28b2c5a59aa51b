// Stand-in for kotlinx's callUndeliveredElementCatchingException under R8's name: hands the element to the handler.
package R8;

public class a_2 {
    public static A4.G_2 a(B8.c_2 onUndelivered, Object element, A4.G_2 error) {
        // No catch here; kotlinx wraps a throwing handler's exception and returns it.
        onUndelivered.c(element);
        return error;
    }
}
