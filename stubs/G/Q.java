// Stand-in for a Compose lazy layout holder (G.Q): b = the current saveable state holder.
package G;

public class Q {
    public final runtime.SnapshotValue b = new runtime.SnapshotValue(null);
}
