// Stand-in for Compose's Applier (runtime.NodeApplier; also app.runtime.Applier, V.e_2): the composer's applier is the root node.
package runtime;

public interface NodeApplier extends app.runtime.Applier, V.e_2 {
}
