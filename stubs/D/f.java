// Stand-in for Compose's Arrangement.Horizontal (D.f); see layout.HorizontalArrangement.
package D;

public interface f extends layout.HorizontalArrangement {
}
