// Stand-in for Coil's AsyncImagePainter: when remembered (a()) it loads its request with its loader and shows the drawable.
package Y3;

import V.X_2;
import runtime.SnapshotValue;

public class p_2 extends t0.c_2 {
    public final X_2 Y, Z;
    public B8.c_2 S, T;
    public E0.l U;
    public int V_3;
    public Boolean W;

    public p_2(i4.h_2 request, X3.k loader) {
        Y = new SnapshotValue(request);
        Z = new SnapshotValue(loader);
    }

    public void a() {
        drawable = ((X3.k) Z.getValue()).execute((i4.h_2) Y.getValue()).a;
    }
}
