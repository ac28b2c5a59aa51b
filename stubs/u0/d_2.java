// Stand-in for Compose's ImageVector.Builder (u0.d_2): a = addPath(nodes, fill), b = build.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width, height;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped here, unlike Compose, whose built
     * ImageVector keeps them.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = width; this.height = height;
    }

    public static void a(d_2 builder, List<?> nodes, o0.Q fill) { builder.paths.add(new Object[]{nodes, fill}); }

    public e_2 b() { return new e_2(name, width, height, paths); }
}
