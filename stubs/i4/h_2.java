// Stand-in for Coil's ImageRequest: context, data (b) and target (c).
package i4;

import android.content.Context;

public class h_2 {
    public final Context a;
    public final Object b;
    public Object c;
    public final Defined G = new Defined();

    public static class Defined {
        public Object b;
        public int c, i;
    }

    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.a);
        // Coil also copies other fields.
        builder.c = request.b;
        return builder;
    }

    public h_2(Context context, Object data) {
        a = context;
        b = data;
    }
}
