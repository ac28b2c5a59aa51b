// Stand-in for a Compose semantics block holder (I.a_2.H); semantics are not tracked.
package I;

public final class a_2 {
    public static final B8.c_2 H = x -> kotlin.Unit.INSTANCE;
}
