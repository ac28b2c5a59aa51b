// Stand-in for Compose's Applier (V.e_2); see runtime.NodeApplier.
package V;

public interface e_2 {
}
