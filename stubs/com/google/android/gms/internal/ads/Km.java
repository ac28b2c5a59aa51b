// Stand-in for Glide's ArrayPool (R8-merged into the ads package; only referenced).
package com.google.android.gms.internal.ads;

public interface Km {
}
