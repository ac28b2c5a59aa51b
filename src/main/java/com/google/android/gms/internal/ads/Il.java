/*
 * Picks one of two calls on the object obtained from H.J, based on G fixed at construction. When G
 * is 0 it passes ga.N; any other value passes ga together with the caller's binder UID.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

import async.PendingFuture;

public final class Il implements Jl {
    public final int G;
    public final I4_2 H;

    public Il(I4_2 i4_2, int i) {
        this.G = i;
        this.H = i4_2;
    }

    @Override
    public final PendingFuture y(Ga ga) {
        int i = this.G;
        if (i == 0) {
            return ((dm) ((CC) this.H.J).d()).V3(ga.N);
        }
        // The calling UID is read here, on the thread handling the current binder call.
        return ((dm) ((CC) this.H.J).d()).S3(ga, Binder.getCallingUid());
    }
}
