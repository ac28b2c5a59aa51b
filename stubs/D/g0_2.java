// Stand-in for Compose's WindowInsets (D.g0_2): only referenced.
package D;

public interface g0_2 {
}
