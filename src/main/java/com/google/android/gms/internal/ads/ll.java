/*
 * Returns the ApplicationInfo of the Context produced by a, passing it to kA.o before returning
 * it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ll implements FC {
    public final MC a;

    public ll(MC a) {
        this.a = a;
    }

    @Override
    public final ApplicationInfo d() {
        ApplicationInfo applicationInfo = ((Context) this.a.d()).getApplicationInfo();
        kA.o(applicationInfo);
        return applicationInfo;
    }
}
