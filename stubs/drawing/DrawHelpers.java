// Stand-in for Compose's DrawScope.drawPath (nothing is drawn).
package drawing;

public final class DrawHelpers {
    public static void drawPath(node.ContentDrawer scope, graphics.Path path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}
