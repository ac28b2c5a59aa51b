// Stand-in for a Mobile Ads internals parameter map (ads.pk).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class pk {
    public final Map<String, String> a = new HashMap<>();
}
