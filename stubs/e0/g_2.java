// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: only referenced.
package e0;

public class g_2 {
}
