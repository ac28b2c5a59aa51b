// Stand-in for datatransport's TransportContext (Y4.i_2; see transport.EventContext).
package Y4;

public class i_2 extends transport.EventContext {
}
