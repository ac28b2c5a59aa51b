// Stand-in for a Mobile Ads internals type, only named (ads.Od).
package com.google.android.gms.internal.ads;

public interface Od {
}
