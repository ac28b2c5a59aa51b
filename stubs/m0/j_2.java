// Stand-in for Compose's FocusState (m0.j_2).
package m0;

public interface j_2 {
}
