// Stand-in for Compose's SubcomposeMeasureScope: only referenced.
package E0;

public interface d0_2 {
}
