// Stand-in for androidx.exifinterface's ExifInterface (V1.g_2): hands on to the platform ExifInterface.
package V1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int c(int defaultOrientation) {
        return getAttributeInt(TAG_ORIENTATION, defaultOrientation);
    }
}
