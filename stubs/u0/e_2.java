// Stand-in for Compose's ImageVector (u0.e_2): name, size and filled paths.
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final float width, height;
    public final List<Object[]> paths;

    e_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name; this.width = width; this.height = height; this.paths = paths;
    }
}
