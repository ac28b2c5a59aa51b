// Stand-in for FirebaseFirestoreException.Code (u7.p_2).
package u7;

public enum p_2 {
    CANCELLED, NOT_FOUND
}
