// Stand-in for an R8-merged draw context holding a media resumer (n2.K_2): m1.
package n2;

public class K_2 extends Z5.j_2 {
    public com.google.android.gms.internal.ads.os m1;
}
