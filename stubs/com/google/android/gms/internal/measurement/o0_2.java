// Stand-in for GMS measurement's "set current screen" task (o0_2).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public class o0_2 {
    public o0_2(k0_2 client, Activity activity, String screenName, String screenClass) {
    }
}
