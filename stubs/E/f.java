// Stand-in for Compose's LazyListInterval (E.f): key function, content type and the item content.
package E;

public class f {
    public final Object key, type, item;

    public f(Object key, E0.V_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
