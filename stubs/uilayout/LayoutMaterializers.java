// Stand-in for Compose's LayoutKt.materializerOf (also E0.Z_2): a composable that sets the modifier on the current node.
package uilayout;

public class LayoutMaterializers {
    @SuppressWarnings("unchecked")
    public static d0.a_2 materializerOf(modifiers.ModifierElement modifier) {
        return new d0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.UiComposer) composer).apply(modifier, node.NodeSetters.setModifier);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }
}
