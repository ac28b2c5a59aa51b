// Stand-in for UMP's form-preload task (B6.E_2): no form is ever loaded here, so it does nothing.
package B6;

public final class E_2 implements Runnable {
    public E_2(int kind, V5.n_2 loader) {
    }

    @Override
    public void run() {
    }
}
