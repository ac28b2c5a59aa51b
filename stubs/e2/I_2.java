// Stand-in for an R8-merged exception helper: the exception to throw with its message.
package e2;

public class I_2 {
    public static IllegalStateException a(IllegalStateException cause, String message) {
        return new IllegalStateException(message, cause);
    }
}
