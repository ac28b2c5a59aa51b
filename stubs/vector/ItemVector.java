// Stand-in for Compose's MutableVector (vector name): content and size.
package vector;

public class ItemVector {
    public Object[] content = new Object[0];
    public int size;
}
