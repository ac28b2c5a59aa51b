// Stand-in for Compose's TextUnitType (c1.n_2).
package c1;

public final class n_2 {
}
