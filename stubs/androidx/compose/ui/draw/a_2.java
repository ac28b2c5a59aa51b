// Stand-in for Compose's DrawModifierKt.drawWithContent: nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier c(ui.Modifier modifier, Object onDraw) { return modifier; }
}
