// Stand-in for Kotlin's IntRange (renamed): the range type of H8.d_2.
package ranges;

public final class IntSpan extends H8.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
