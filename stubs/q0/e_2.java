// Stand-in for Compose's DrawStyle (q0.e_2).
package q0;

public class e_2 {
}
