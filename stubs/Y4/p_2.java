// Stand-in for datatransport's TransportImpl (Y4.p_2): a = its context.
package Y4;

public class p_2 {
    public transport.EventContext a;
}
