// Stand-in for Compose's pointer event (A0.u_2): only referenced.
package A0;

public interface u_2 {
}
