// Stand-in for GMS DynamiteModule's version-policy selection (B2.n_2): only named as a return type.
package B2;

public class n_2 {
}
