// Stand-in for Compose's Arrangement.Vertical (D.d_2); see layout.VerticalArrangement.
package D;

public interface d_2 extends layout.VerticalArrangement {
}
