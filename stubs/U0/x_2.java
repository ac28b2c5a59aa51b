// Stand-in for Compose's FontWeight (U0.x_2; font.WeightStyle and app.text.FontWeight extend it, so an
// app.text.FontWeight casts to every name): weight 1..1000, a = compareTo; K = Normal, N = Medium,
// J/L = SemiBold, O = Bold.
package U0;

import app.text.FontWeight;

public class x_2 implements Comparable<x_2> {
    public static final x_2 K = new FontWeight(400), N = new FontWeight(500), J = new FontWeight(600), L = J,
            O = new FontWeight(700);
    public final int weight;

    /**
     * No 1..1000 check; Compose's FontWeight throws outside it.
     */
    protected x_2(int w) { weight = w; }

    public int a(x_2 other) { return compareTo(other); }

    @Override public int compareTo(x_2 o) { return Integer.compare(weight, o.weight); }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
