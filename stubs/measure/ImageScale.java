// Stand-in for Compose's ContentScale (measure.ImageScale; also E0.M_2, E0.l).
package measure;

public interface ImageScale {
}
