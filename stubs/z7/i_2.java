// Stand-in for Firestore's LocalStore (z7.i_2): a = persistence, c = mutation queue, f = local documents, c(user) switches user.
package z7;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public y_2 a;
    public final Queue c = new Queue();
    public final Documents f = new Documents();

    public void c(v7.d_2 user) {
    }

    public static final class Queue {
        public List<Object> e() {
            return new ArrayList<>();
        }
    }

    public static final class Documents {
        public Object b(m7.f keys) {
            return null;
        }
    }
}
