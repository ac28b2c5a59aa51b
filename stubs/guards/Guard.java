// Stand-in for GMS's Preconditions (alias group: validation.Validate, preconditions.Checks).
package guards;

public class Guard {
    public static void require(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static <T> T notNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
