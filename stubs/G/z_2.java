// Stand-in for Compose's LazyLayoutMeasureScopeImpl (G.z_2): H = the measure scope; b measures nothing.
package G;

import java.util.List;

public class z_2 {
    public final s_2 factory;
    public final E0.L_2 H;

    public z_2(s_2 factory, E0.d0_2 scope) {
        this.factory = factory;
        H = (E0.L_2) scope;
    }

    /**
     * Returns no placeables; Compose measures the item.
     */
    public List<?> b(long constraints, int index) {
        return List.of();
    }
}
