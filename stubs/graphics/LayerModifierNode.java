// Stand-in for Compose's graphics layer modifier node: layerUpdater = the layer block.
package graphics;

public class LayerModifierNode {
    public layers.LayerUpdater layerUpdater;
}
