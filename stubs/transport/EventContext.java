// Stand-in for datatransport's TransportContext (alias Y4.i_2): b(priority) = the context at that priority.
package transport;

public class EventContext {
    public Y4.i_2 b(V4.c_2 priority) {
        return new Y4.i_2();
    }
}
