// Stand-in for a Media3 internal holder of the player's component listener.
package M;

public class u_2 {
    public l2.v_2 I;
}
