// Stand-in for an entry sorted by its order.
package ordering;

public class OrderedEntry {
    public int order;
}
