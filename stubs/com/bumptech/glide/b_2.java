// Stand-in for Glide (Glide.get): one instance; K hands out request managers.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    private static b_2 glide;
    public final Retriever K = new Retriever();

    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    public final class Retriever {
        public k a(Context context) {
            return new k(b_2.this, context);
        }
    }
}
