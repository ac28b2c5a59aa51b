// Stand-in for Compose's ComposedModifierKt.materializeModifier (app.modifier name).
package app.modifier;

public class ComposedModifiers {
    /**
     * Unchanged here; Compose expands composed elements.
     */
    public static Modifier materialize(app.dispatch2.Composer composer, Modifier modifier) {
        return modifier;
    }
}
