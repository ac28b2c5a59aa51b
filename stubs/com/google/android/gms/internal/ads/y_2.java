// Stand-in for a Mobile Ads internals track source (ads.y_2).
package com.google.android.gms.internal.ads;

public interface y_2 {
    O_2 v(Object id, int type);
}
