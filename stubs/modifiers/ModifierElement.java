// Stand-in for Compose's Modifier (also modifiers.ModifierChain, app.modifier.Modifier, ui.Modifier, h0.p_2): a chain of elements, each keeping what it was given.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface ModifierElement {
    default List<ModifierElement> elements() {
        return List.of(this);
    }

    default void applyTo(node.LayoutNode node) {
    }

    default ModifierChain combine(ModifierElement other) {
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        if (all.isEmpty()) return RootModifier.instance;
        if (all.size() == 1 && all.get(0) instanceof ModifierChain c) return c;
        return new ModifierChain() {
            public List<ModifierElement> elements() {
                return all;
            }
        };
    }
}
