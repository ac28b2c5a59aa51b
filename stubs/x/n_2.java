// Stand-in for Compose's AnimationVector1D (x.n_2): a = the value.
package x;

public class n_2 {
    public float a;

    public n_2(float a) {
        this.a = a;
    }
}
