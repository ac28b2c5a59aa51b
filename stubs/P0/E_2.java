// Stand-in for Compose's TextLayoutInput (P0.E_2): b = style, f = overflow.
package P0;

public class E_2 {
    public I_2 b;
    public int f;
}
