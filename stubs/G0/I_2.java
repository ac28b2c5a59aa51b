// Stand-in for Compose's requireOwner helper (G0.I_2): there is no owner view.
package G0;

public class I_2 {
    /**
     * Always throws; Compose returns an attached node's owner.
     */
    public static H0.z_2 a(Object node) {
        throw new IllegalStateException("no owner");
    }
}
