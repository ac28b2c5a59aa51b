// Stand-in for Compose's SemanticsConfiguration (N0.i_2): G = properties, H = mergeDescendants, I = clearing.
package N0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<s_2, Object> G = new LinkedHashMap<>();
    public boolean H, I;
}
