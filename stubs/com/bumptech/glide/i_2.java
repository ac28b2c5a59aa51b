// Stand-in for Glide's RequestBuilder: decodes its model with the platform and hands the bitmap to the target.
package com.bumptech.glide;

import android.content.Context;
import java.io.IOException;

public class i_2 {
    private final Context context;
    private Object model;

    public i_2(b_2 glide, k requestManager, Context context) {
        this.context = context;
    }

    public i_2 a(J4.e_2 options) {
        return this;
    }

    public i_2 t(Object model) {
        this.model = model;
        return this;
    }

    public void s(K4.a_2 target) throws IOException {
        // Runs synchronously, unlike Glide's asynchronous load.
        target.onResourceReady(imaging.PictureLoader.decode(context, model));
    }
}
