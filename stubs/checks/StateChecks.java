// Stand-in for Kotlin's check(Boolean) (PreconditionsKt, renamed).
package checks;

public final class StateChecks {
    public static void checkState(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }
}
