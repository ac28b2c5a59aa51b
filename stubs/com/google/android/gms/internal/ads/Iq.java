// Stand-in for a Mobile Ads internals version info (ads.Iq).
package com.google.android.gms.internal.ads;

public class Iq {
    public int a;
    public String b;
}
