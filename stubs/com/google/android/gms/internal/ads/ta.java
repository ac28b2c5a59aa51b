// Stand-in for a Mobile Ads internals type, only named (ads.ta).
package com.google.android.gms.internal.ads;

public class ta {
}
