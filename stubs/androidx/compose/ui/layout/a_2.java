// Stand-in for Compose's LayoutIdKt.layoutId / OnGloballyPositionedModifierKt: nothing is laid out, so
// layoutId gives the empty modifier and onGloballyPositioned keeps the modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier c(String layoutId) { return (ui.Modifier) modifiers.RootModifier.instance; }

    public static h0.p_2 e(h0.p_2 modifier, B8.c_2 onPositioned) { return modifier; }
}
