// Stand-in for Firestore's value reader (A1.i_2): the store keeps plain Java values, so g returns the value itself.
package A1;

import com.google.firebase.firestore.FirebaseFirestore;

public class i_2 {
    public i_2(FirebaseFirestore firestore) {
    }

    public Object g(Object value) {
        return value;
    }
}
