// Stand-in for a Mobile Ads utility (s5.E_2): the app's package name.
package s5;

import android.content.Context;

public final class E_2 {
    public static String f(Context context) {
        return context.getPackageName();
    }
}
