// Stand-in for UMP's retry-request listener (V5.W_2): success or failure both end the retry in progress.
package V5;

public class W_2 implements Runnable, E6.a_2 {
    private final X_2 info;

    public W_2(X_2 info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.e) {
            info.g = false;
        }
    }

    @Override
    public void a(E6.d_2 error) {
        run();
    }
}
