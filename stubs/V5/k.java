// Stand-in for UMP's ConsentForm (V5.k): showing it ends at once, dismissed without an error.
package V5;

import android.app.Activity;

public class k {
    public void a(Activity activity, E6.a_2 listener) {
        listener.a(null);
    }
}
