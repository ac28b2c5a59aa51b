// Stand-in for Media3's Util: a = SDK_INT.
package h2;

import android.os.Build;

public class u_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
