// Stand-in for Compose's ContentScale (E0.l): the value class of the Crop/Fit/... names.
package E0;

public interface l extends M_2 {
}
