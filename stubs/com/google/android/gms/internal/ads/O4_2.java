// Stand-in for a Mobile Ads internals cache stream (ads.O4_2).
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class O4_2 extends PushbackInputStream {
    public O4_2(Uq client, InputStream in) {
        super(in);
    }
}
