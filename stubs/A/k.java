// Stand-in for Compose's LazyRow content type (A.k): only referenced.
package A;

public interface k {
}
