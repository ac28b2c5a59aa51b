// Stand-in for Compose's ComposedModifierKt (h0.a_2): d = materializeModifier, b = then.
package h0;

public class a_2 {
    public static p_2 d(V.q_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 b(p_2 modifier, p_2 other) {
        return modifier.e(other);
    }
}
