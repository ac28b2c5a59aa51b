// Stand-in for a Mobile Ads internals type, only named (ads.Wr).
package com.google.android.gms.internal.ads;

public class Wr {
}
