// Stand-in for Coil's ImageRequest.Builder: keeps what is set and builds the request.
package requests;

import android.content.Context;
import i4.h_2;
import sizes.FixedSizeResolver;

public class RequestBuilder {
    private final Context context;
    public Object data, lifecycle, scaleResolver;
    public FixedSizeResolver sizeResolver;
    public int scaleMode;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Only data and context reach the request.
     */
    public h_2 build() {
        return new h_2(context, data);
    }
}
