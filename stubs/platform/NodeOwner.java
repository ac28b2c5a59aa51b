// Stand-in for Compose's Owner (platform.NodeOwner = G0.h0_2).
package platform;

public interface NodeOwner {
}
