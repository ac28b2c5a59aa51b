// Stand-in for Compose's Arrangement.Horizontal (D.e_2); see layout.HorizontalArrangement.
package D;

public interface e_2 extends layout.HorizontalArrangement {
}
