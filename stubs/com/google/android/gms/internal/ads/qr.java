// Stand-in for a Mobile Ads internals type, only named (ads.qr).
package com.google.android.gms.internal.ads;

public class qr {
}
