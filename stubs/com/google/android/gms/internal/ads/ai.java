// Stand-in for a Mobile Ads internals overlay opener (ads.ai).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ai {
    void z(boolean overlay, Context context, Cg callback);
}
