// Stand-in for Compose's BlockGraphicsLayerModifier: layerBlock = the layer block.
package graphics;

public class BlockLayerModifier {
    public functions.SingleArgFunction layerBlock;
}
