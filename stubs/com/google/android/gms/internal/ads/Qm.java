// Stand-in for a Mobile Ads internals type, only named (ads.Qm).
package com.google.android.gms.internal.ads;

public class Qm {
}
