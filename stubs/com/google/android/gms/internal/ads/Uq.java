// Stand-in for a Mobile Ads internals client holder (ads.Uq).
package com.google.android.gms.internal.ads;

public class Uq {
    public Object J;
}
