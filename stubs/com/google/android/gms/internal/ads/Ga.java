// Stand-in for a Mobile Ads internals request (ads.Ga).
package com.google.android.gms.internal.ads;

public class Ga {
    public Object N;
}
