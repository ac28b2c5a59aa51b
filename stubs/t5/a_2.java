// Stand-in for the Mobile Ads InterstitialAd (t5.a_2): there are no ads, so a load reports no fill
// through the failure callback and nothing is ever shown.
package t5;

import android.app.Activity;
import android.content.Context;
import j5.d_2;
import j5.i_2;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        callback.a(new i_2("No fill."));
    }

    public void b(Activity activity) {
    }
}
