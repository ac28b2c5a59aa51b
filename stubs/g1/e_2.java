// Stand-in for the Popup's MeasurePolicy (g1.e_2.c); nothing is measured.
package g1;

public final class e_2 {
    public static final e_2 c = new e_2();
}
