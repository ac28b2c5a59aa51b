// Stand-in for Compose's LazyLayoutPinnedItemList (G.E_2): G = the pinned items.
package G;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<D_2> G = new ArrayList<>();

    public D_2 get(int index) {
        return G.get(index);
    }
}
