// Stand-in for the Mobile Ads app-open ad loader (appopen.AppOpenLoader): internal, loads nothing.
package appopen;

import android.content.Context;
import com.google.android.gms.internal.ads.al;

public final class AppOpenLoader {
    public AppOpenLoader(Context context, String adUnitId, Object requestData, al callback) {
    }

    public void load() {
    }
}
