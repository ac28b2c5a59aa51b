// Stand-in for a Firestore LocalStore start step (z7.g_2).
package z7;

public class g_2 implements Runnable {
    public g_2(i_2 store, int kind) {
    }

    @Override
    public void run() {
    }
}
