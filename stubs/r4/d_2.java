// Stand-in for Glide's DefaultImageHeaderParser: reads no headers, so type and orientation stay unknown.
package r4;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.Km;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class d_2 implements ImageHeaderParser {
    public ImageType a(ByteBuffer buffer) {
        return ImageType.UNKNOWN;
    }

    public int b(InputStream in, Km arrayPool) {
        return -1;
    }

    public ImageType c(InputStream in) {
        return ImageType.UNKNOWN;
    }
}
