// Stand-in for Compose's ComposedModifierKt.materializeModifier (also app.modifier.ComposedModifiers, ui.ModifierMaterializer, h0.a_2): the chain as given.
package modifiers;

public class ModifierMaterializer {
    /**
     * Composed elements are not expanded here, unlike Compose. Any modifier that is not a
     * ModifierChain throws ClassCastException.
     */
    public static ModifierChain materialize(runtime.UiComposer composer, ModifierElement modifier) {
        return (ModifierChain) modifier;
    }
}
