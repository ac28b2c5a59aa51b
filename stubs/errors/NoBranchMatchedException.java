// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed): the real one, the int picks R8's merged variant.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException(int kind) {
    }
}
