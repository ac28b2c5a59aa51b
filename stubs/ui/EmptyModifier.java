// Stand-in for Compose's Modifier.Companion (ui name); see modifiers.RootModifier.
package ui;

public interface EmptyModifier extends modifiers.ModifierChain {
    EmptyModifier INSTANCE = modifiers.RootModifier.instance;
}
