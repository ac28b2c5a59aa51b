// Stand-in for a Mobile Ads internals function (ads.or).
package com.google.android.gms.internal.ads;

public interface or {
    Object j_3(Object input);
}
