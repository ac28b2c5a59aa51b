// Stand-in for Compose's BorderStroke (y.v_2): only referenced.
package y;

public interface v_2 {
}
