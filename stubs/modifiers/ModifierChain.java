// Stand-in for Compose's Modifier (modifiers.ModifierChain); see modifiers.ModifierElement.
package modifiers;

public interface ModifierChain extends h0.p_2 {
}
