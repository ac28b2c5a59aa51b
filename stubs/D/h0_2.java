// Stand-in for a Compose DisposableEffect result (D.h0_2) keeping its entries, count and navigator; disposing does nothing.
package D;

public class h0_2 implements V.F_2 {
    public final V.X_2 entries;
    public final n3.D_2 navigator;

    public h0_2(V.X_2 entries, int kind, n3.D_2 navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    public void a() {
    }
}
