// Stand-in for Compose's Modifier (app.modifier.Modifier); see modifiers.ModifierElement.
package app.modifier;

public interface Modifier extends modifiers.ModifierElement {
}
