// Stand-in for Kotlin's NoWhenBranchMatchedException under R8's merged name (A4.G_2); the int picks R8's merged variant.
package A4;

public class G_2 extends errors.NoBranchMatchedException {
    public G_2(int kind) {
        super(kind);
    }
}
