// Stand-in for kotlinx's channel under R8's name (O8.b_2): g = cancel(cause), k = poll.
package O8;

public interface b_2 {
    void g(Throwable cause, boolean closed);

    Object k();
}
