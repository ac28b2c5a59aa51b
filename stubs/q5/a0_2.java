// Stand-in for the Mobile Ads settings manager (q5.a0_2): nothing to configure.
package q5;

import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.Y8_2;

public class a0_2 {
    public void f1(Rk listener) {
    }

    public void p0(Y8_2 settings) {
    }
}
