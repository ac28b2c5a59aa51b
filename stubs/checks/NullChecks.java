// Stand-in for Kotlin's Intrinsics (renamed): an alias of checks.Checks.
package checks;

public final class NullChecks extends Checks {
}
