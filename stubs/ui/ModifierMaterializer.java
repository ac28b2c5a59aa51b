// Stand-in for Compose's ComposedModifierKt.materializeModifier (ui name).
package ui;

public class ModifierMaterializer {
    /**
     * Composed modifiers come back unexpanded here; Compose's materializeModifier resolves them.
     */
    public static Modifier materialize(runtime.ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
