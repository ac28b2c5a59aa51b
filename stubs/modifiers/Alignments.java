// Stand-in for Compose's Alignment.Companion (modifiers name); the values are h0.b_2's.
package modifiers;

import h0.b_2;
import h0.g_2;

public class Alignments {
    public static final g_2 start = b_2.S, centerHorizontally = b_2.T, topStart = b_2.G, centerVertically = b_2.Q, top = b_2.P,
            bottomEnd = b_2.O, center = b_2.K, topEnd = b_2.I;
}
