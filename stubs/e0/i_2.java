// Stand-in for Compose's SaveableStateHolderImpl (e0.i_2): a = registry holders, b = saved states.
package e0;

public class i_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>(), b = new java.util.HashMap<>();
}
