// Stand-in for Compose's Owner: only referenced.
package G0;

public interface h0_2 {
}
