// Stand-in for an R8-merged runnable (n2.l) posted with a resumer and a blocked item; running it does nothing here.
package n2;

public class l implements Runnable {
    public final com.google.android.gms.internal.ads.os resumer;
    public final H_2 blocked;

    public l(com.google.android.gms.internal.ads.os resumer, H_2 blocked, int kind) {
        this.resumer = resumer;
        this.blocked = blocked;
    }

    public void run() {
    }
}
