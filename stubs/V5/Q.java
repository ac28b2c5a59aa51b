// Stand-in for UMP's provider (V5.Q): d() returns the held object.
package V5;

public class Q {
    private final Object value;

    public Q(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
