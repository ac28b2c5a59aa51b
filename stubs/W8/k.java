// Stand-in for an obfuscated Coil-side holder (class not identified): a list (none) and a value e.
package W8;

import java.util.Collections;
import java.util.List;

public class k {
    public Object e;

    public List a() {
        return Collections.emptyList();
    }
}
