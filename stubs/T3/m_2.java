// Stand-in for UMP's consent-info update request (T3.m_2): the update always succeeds; the success listener runs on the main thread.
package T3;

import android.app.Activity;

public class m_2 implements Runnable {
    private final Runnable onSuccess;

    public m_2(V5.c_2 loader, Activity activity, n8.c_2 parameters, Runnable onSuccess, E6.a_2 onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        // Always posts success; UMP may call the failure listener instead.
        V5.D_2.a.post(onSuccess);
    }
}
