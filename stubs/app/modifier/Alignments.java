// Stand-in for Compose's Alignment.Companion (app.modifier name); the values are h0.b_2's.
package app.modifier;

import h0.b_2;
import h0.g_2;

public class Alignments {
    public static final g_2 centerHorizontally = b_2.T, start = b_2.S, centerVertically = b_2.Q, top = b_2.P;
}
