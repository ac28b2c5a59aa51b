// Stand-in for GMS's ObjectWrapper: wraps an object; unwrap returns it.
package wrapping;

public class ObjectBox {
    private final Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }

    public static Object unwrap(ObjectBox box) {
        return box.value;
    }
}
