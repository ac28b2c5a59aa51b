// Stand-in for Compose's Modifier (h0.p_2; e = then); see modifiers.ModifierElement.
package h0;

public interface p_2 extends ui.Modifier {
    default p_2 e(p_2 other) {
        return combine(other);
    }
}
