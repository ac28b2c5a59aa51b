// Stand-in for a GMS SafeParcel helper (ads.c4_2).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each helper ignores its parcel; a yields null.
 */
public final class c4_2 {
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return null;
    }

    public static void c(Parcel parcel, L4_2 request) {
    }

    public static void e(Parcel parcel, d6_2 value) {
    }
}
