// Stand-in for a Mobile Ads internals provider of ApplicationInfo (ads.FC).
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

public interface FC {
    hk kA = new hk();

    ApplicationInfo d();
}
