// Stand-in for WorkManager's Data: a holds the key-value pairs.
package work;

import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> a = new HashMap<>();
}
