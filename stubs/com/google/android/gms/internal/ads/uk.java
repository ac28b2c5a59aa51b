// Stand-in for a Mobile Ads internals tracker: keeps default parameters, sends nothing (ads.uk).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class uk {
    public final HashMap<String, String> a = new HashMap<>();

    public void a(Map<String, String> params, boolean now) {
    }
}
