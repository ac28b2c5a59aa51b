// Stand-in for Compose's foundation Image: a node showing the painter (see composekit.ComposeKit.image).
package app.image;

public class Images {
    /**
     * Alignment, scale, alpha and colour filter are dropped, unlike in Compose's Image.
     */
    public static void image(app.painter.Painter painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int defaults) {
        composekit.ComposeKit.image(composer, modifier, painter, description);
    }
}
