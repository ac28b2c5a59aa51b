// Stand-in for Media3's IcyHeaders (only referenced).
package Q2;

public class b_2 {
}
