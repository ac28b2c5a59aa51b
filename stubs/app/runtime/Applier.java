// Stand-in for Compose's Applier (app.runtime.Applier); see runtime.NodeApplier.
package app.runtime;

public interface Applier {
}
