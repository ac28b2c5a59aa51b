// Stand-in for Compose's AlignmentLine: only referenced.
package F0;

public class h_2 {
}
