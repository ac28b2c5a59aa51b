// Stand-in for Firestore's DocumentSnapshot (u7.h_2): a = the store, c = the document (null when it does not exist), c.e.f(field) = a field value.
package u7;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final FirebaseFirestore a;
    public final Document c;

    public h_2(FirebaseFirestore a, Map<String, Object> data) {
        this.a = a;
        c = data == null ? null : new Document(new Fields(data));
    }

    public static final class Document {
        public final Fields e;

        Document(Fields e) {
            this.e = e;
        }
    }

    public static final class Fields extends HashMap<String, Object> {
        Fields(Map<String, Object> data) {
            super(data);
        }

        public Object f(String field) {
            return get(field);
        }
    }
}
