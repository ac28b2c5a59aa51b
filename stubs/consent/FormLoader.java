// Stand-in for UMP's form web-view loader: pendingCallback = the waiting load callback, bridge = the page call (no page here).
package consent;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

public class FormLoader {
    public final AtomicReference<LoadCallback> pendingCallback = new AtomicReference<>();
    public final Function2<String, String, Object> bridge = (name, args) -> null;
}
