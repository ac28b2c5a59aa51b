// Stand-in for datatransport's "record next call time" store step.
package store;

public class NextCallTimeFunction implements StoreFunction {
    public NextCallTimeFunction(long nextCallTime, transport.EventContext context) {
    }

    @Override
    public Object apply(Object database) {
        return null;
    }
}
