// Stand-in for a Mobile Ads internals type, only named (ads.Yh).
package com.google.android.gms.internal.ads;

public class Yh {
}
