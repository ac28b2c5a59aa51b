// Stand-in for a Mobile Ads internals overlay settings store (ads.Q7_2).
package com.google.android.gms.internal.ads;

public class Q7_2 {
    public boolean b;
    public float c;

    public boolean a(boolean fallback) {
        return fallback;
    }
}
