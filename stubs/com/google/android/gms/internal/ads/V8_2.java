// Stand-in for an R8-merged Mobile Ads internals holder (ads.V8_2).
package com.google.android.gms.internal.ads;

public class V8_2 implements Od {
    public V8_2 G;
    public Object H;
}
