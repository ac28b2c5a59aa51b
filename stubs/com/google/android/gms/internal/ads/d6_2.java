// Stand-in for a Mobile Ads internals type, only named (ads.d6_2).
package com.google.android.gms.internal.ads;

public class d6_2 {
}
