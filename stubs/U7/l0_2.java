// Stand-in for Firestore's proto Value (U7.l0_2): O() = its map value, A/B = a field (B throws when absent), Q() = its string, R() = its timestamp.
package U7;

import com.google.protobuf.w0_2;
import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public final Map<String, l0_2> fields = new HashMap<>();
    public w0_2 timestamp;
    public String string;

    public l0_2 O() {
        return this;
    }

    public l0_2 A(String key) {
        return fields.get(key);
    }

    public l0_2 B(String key) {
        l0_2 v = fields.get(key);
        if (v == null) throw new IllegalArgumentException(key);
        return v;
    }

    public String Q() {
        return string;
    }

    public w0_2 R() {
        return timestamp;
    }
}
