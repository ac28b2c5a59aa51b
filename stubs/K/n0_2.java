// Stand-in for a Compose text layout result holder (K.n0_2): e = its text.
package K;

public class n0_2 {
    public P0.f e;
}
