// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package app.dispatch2;

public class ChangedFlags {
    /**
     * This returns the flags unchanged, while the library rewrites the per-parameter change bits.
     */
    public static int update(int flags) {
        return flags;
    }
}
