// Stand-in for the Popup's semantics block holder (g1.b_2.L); semantics are not tracked.
package g1;

public final class b_2 {
    public static final B8.c_2 L = x -> kotlin.Unit.INSTANCE;
}
