// Stand-in for the delayed profile-installer task: nothing to install here.
package v3;

import android.content.Context;

public class d_2 implements Runnable {
    public d_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
