// Stand-in for Glide's RecyclableBufferedInputStream: a markable buffered stream.
package A4;

import com.google.android.gms.internal.ads.Km;
import java.io.BufferedInputStream;
import java.io.InputStream;

public class y_2 extends BufferedInputStream {
    public y_2(InputStream in, Km arrayPool) {
        // The second argument is ignored, whereas Glide takes its buffer from that pool.
        super(in);
    }
}
