// Stand-in for Compose's Modifier.Companion (app.modifier name); see modifiers.RootModifier.
package app.modifier;

public interface ModifierCompanion extends modifiers.ModifierChain {
    ModifierCompanion INSTANCE = modifiers.RootModifier.instance;
}
