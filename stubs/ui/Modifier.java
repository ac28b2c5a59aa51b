// Stand-in for Compose's Modifier (ui.Modifier); see modifiers.ModifierElement.
package ui;

public interface Modifier extends app.modifier.Modifier {
}
