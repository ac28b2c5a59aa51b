// Stand-in for GMS measurement's config flag: get returns its default.
package measurement;

public class ConfigFlag {
    private final Object value;

    ConfigFlag(Object value) {
        this.value = value;
    }

    public Object get(Object source) {
        return value;
    }
}
