// Stand-in for Compose's TextLayoutResult (P0.F_2): a = input, b = paragraphs, c = packed size; nothing is laid out.
package P0;

public class F_2 {
    public E_2 a;
    public n_2 b;
    public long c;

    public graphics.Path j(int start, int end) { return new graphics.Path(); }
    public int e(int offset) { return 0; }
    public float f(int line) { return 0; }
    public float g(int line) { return 0; }
}
