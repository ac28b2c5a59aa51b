// Stand-in for Compose's Alignment.Companion (ui name); the values are h0.b_2's.
package ui;

import h0.b_2;
import h0.g_2;

public class Alignments {
    public static final g_2 centerHorizontally = b_2.T, start = b_2.S, topStart = b_2.G;
}
