// Stand-in for a Mobile Ads internals type, only named (ads.al).
package com.google.android.gms.internal.ads;

public class al {
}
