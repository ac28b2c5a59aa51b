// Stand-in for ads.xb (R8-merged): Coil's ImageLoader.Builder (J = component registry, n() builds the
// loader) and WorkManager's progress DAO (H = database, I = insert adapter).
package com.google.android.gms.internal.ads;

import android.content.Context;
import imaging.PictureLoader;

public class xb {
    public Object H;
    public Object I;
    public Object J;

    public xb(Context context) {
    }

    public PictureLoader n() {
        return new PictureLoader();
    }
}
