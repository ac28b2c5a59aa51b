// Stand-in for a Compose ui.node type that is only referenced (G0.r0_2).
package G0;

public interface r0_2 {
}
