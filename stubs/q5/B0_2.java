// Stand-in for the Mobile Ads start-up task (q5.B0_2): runs the start-up on an executor.
package q5;

import android.content.Context;

public final class B0_2 implements Runnable {
    private final C0_2 starter;
    private final Context context;

    public B0_2(C0_2 starter, Context context, int kind) {
        this.starter = starter;
        this.context = context;
    }

    @Override
    public void run() {
        starter.p(context);
    }
}
