// Stand-in for Compose's Modifier.Companion (also app.modifier.ModifierCompanion, ui.EmptyModifier, h0.m_2): the empty modifier.
package modifiers;

import java.util.List;

public class RootModifier implements app.modifier.ModifierCompanion, ui.EmptyModifier, h0.m_2 {
    public static final RootModifier instance = new RootModifier();

    public List<ModifierElement> elements() {
        return List.of();
    }
}
