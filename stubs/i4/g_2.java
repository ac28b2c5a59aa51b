// Stand-in for Coil's ImageRequest.Builder under R8's name (alias of requests.RequestBuilder; c = data).
package i4;

import android.content.Context;

public class g_2 extends requests.RequestBuilder {
    public Object c, d, G, H, I;
    public int J, N, O;

    public g_2(Context context) {
        super(context);
    }

    public h_2 a() {
        data = c;
        return build();
    }
}
