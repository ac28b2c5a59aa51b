// Stand-in for Compose's Modifier.Companion (h0.m_2; b = the instance); see modifiers.RootModifier.
package h0;

public interface m_2 extends modifiers.ModifierChain {
    m_2 b = modifiers.RootModifier.instance;
}
