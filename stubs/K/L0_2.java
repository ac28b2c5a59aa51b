// Stand-in for a Compose text snapshot entry (K.L0_2): a = source text, c = transformed text, d = transforms.
package K;

public class L0_2 {
    public CharSequence a;
    public P0.f c;
    public f0.p_2 d;
}
