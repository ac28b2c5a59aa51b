// Stand-in for Compose's GraphicsLayerScope block (Function1).
package layers;

public interface LayerUpdater {
}
