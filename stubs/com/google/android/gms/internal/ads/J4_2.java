// Stand-in for a Mobile Ads internals cache entry (ads.J4_2).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class J4_2 {
    public static final Parcelable.Creator<J4_2> CREATOR = null;
    public boolean H;
    public boolean I;
    public boolean K;
    public long J;

    public ParcelFileDescriptor.AutoCloseInputStream c() {
        return null;
    }

    public boolean m() {
        return false;
    }
}
