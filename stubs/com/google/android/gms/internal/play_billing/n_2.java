// Stand-in for Play Billing's internal logger (play_billing.n_2.e = warn).
package com.google.android.gms.internal.play_billing;

public class n_2 {
    public static void e(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}
