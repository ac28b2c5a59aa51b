// Stand-in for Compose's SemanticsModifierKt.semantics: semantics are not tracked, the modifier is kept.
package N0;

public final class j_2 {
    /**
     * Properties are dropped and the modifier is returned as is; Compose's semantics() adds a
     * semantics element.
     */
    public static h0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) { return (h0.p_2) modifier; }
}
