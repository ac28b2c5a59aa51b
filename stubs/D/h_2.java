// Stand-in for Compose's Arrangement.Vertical (D.h_2); see layout.VerticalArrangement.
package D;

public interface h_2 extends layout.VerticalArrangement {
}
