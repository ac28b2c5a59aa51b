// Stand-in for Firestore's set of whitelisted stream headers (D7.j_2).
package D7;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    public static final Set<String> d = new HashSet<>();
}
