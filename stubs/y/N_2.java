// Stand-in for a Compose foundation type (y.N_2): only referenced.
package y;

public interface N_2 {
}
