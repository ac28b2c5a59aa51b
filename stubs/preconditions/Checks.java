// Stand-in for GMS's Preconditions under this name (see guards.Guard).
package preconditions;

public class Checks extends guards.Guard {
    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }
}
