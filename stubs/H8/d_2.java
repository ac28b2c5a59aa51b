// Stand-in for Kotlin's IntRange under R8's name (H8.d_2): J is the empty range; the app only uses step 1.
package H8;

public class d_2 extends b_2 {
    public static final d_2 J = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last);
    }
}
