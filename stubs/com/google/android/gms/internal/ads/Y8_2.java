// Stand-in for a Mobile Ads internals settings value (ads.Y8_2).
package com.google.android.gms.internal.ads;

public class Y8_2 {
}
