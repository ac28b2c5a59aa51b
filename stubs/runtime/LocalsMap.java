// Stand-in for Compose's CompositionLocalMap (also app.runtime.CompositionLocalMap, runtime.LocalValues, V.i0_2): local -> provided value.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap extends HashMap<Object, Object> implements app.runtime.CompositionLocalMap, LocalValues, V.i0_2 {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
