// Stand-in for Compose's MeasureResult: only referenced.
package E0;

public interface K_2 {
}
