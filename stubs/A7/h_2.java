// Stand-in for Firestore's DocumentKey holder (A7.h_2): I = the empty key set.
package A7;

public final class h_2 {
    public static final m7.f I = new m7.f();
}
