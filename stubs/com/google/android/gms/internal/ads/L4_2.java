// Stand-in for a Mobile Ads internals cache request (ads.L4_2).
package com.google.android.gms.internal.ads;

public class L4_2 {
}
