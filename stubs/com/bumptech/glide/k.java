// Stand-in for Glide's RequestManager: its Glide, context and lifecycle; O asks for a bitmap.
package com.bumptech.glide;

import android.content.Context;

public class k {
    public static final J4.e_2 O = new J4.e_2();
    public final b_2 G;
    public final Context H;
    public final j_2 I = new j_2();

    public k(b_2 glide, Context context) {
        G = glide;
        H = context;
    }
}
