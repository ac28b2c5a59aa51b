// Stand-in for Kotlin's require(Boolean) (PreconditionsKt, renamed).
package asserts;

public final class Asserts {
    public static void require(boolean value) {
        if (!value) throw new IllegalArgumentException("Failed requirement.");
    }
}
