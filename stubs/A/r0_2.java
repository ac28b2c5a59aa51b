// Stand-in for Compose's LazyColumn content / completion handler type (A.r0_2): only referenced.
package A;

public interface r0_2 {
}
