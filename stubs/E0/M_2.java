// Stand-in for Compose's ContentScale (E0.M_2); see measure.ImageScale.
package E0;

public interface M_2 extends measure.ImageScale {
}
