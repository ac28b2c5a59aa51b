// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer: nothing is drawn, the modifier is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h0.p_2 b(h0.p_2 modifier, float alpha, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
