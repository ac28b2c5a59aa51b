// Stand-in for Media3's Format (only referenced).
package e2;

public class q_2 {
}
