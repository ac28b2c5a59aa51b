// Stand-in for a Mobile Ads internals type, only named (ads.Kq).
package com.google.android.gms.internal.ads;

public class Kq {
}
