// Stand-in for Compose's Arrangement.Vertical (also D.d_2, D.h_2).
package layout;

public interface VerticalArrangement {
}
