// Stand-in for Firebase's LazySet (W6.n_2): a = queued providers, b = resolved values (null until resolved).
package W6;

import java.util.HashSet;
import java.util.Set;

public class n_2 {
    public final Set<Object> a = new HashSet<>();
    public Set<Object> b;
}
