// Stand-in for a Compose layout item key (E0.V_2): keeps its kind and items.
package E0;

public class V_2 {
    public final int kind;
    public final java.util.List<?> items;

    public V_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
