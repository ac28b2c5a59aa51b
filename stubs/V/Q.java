// Stand-in for the class of Compose's Composer.Empty marker (V.Q); L is the structural equality policy.
package V;

public class Q extends runtime.Marker {
    public static final runtime.Marker L = structural;
}
