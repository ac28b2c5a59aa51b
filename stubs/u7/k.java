// Stand-in for Firestore's FieldPath (u7.k): a(name) = FieldPath.of, field a = the field name.
package u7;

public class k {
    public final String a;

    private k(String a) {
        this.a = a;
    }

    public static k a(String field) {
        return new k(field);
    }
}
