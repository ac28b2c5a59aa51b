// Stand-in for Compose's FlingBehavior (A.r_2): only referenced.
package A;

public interface r_2 {
}
