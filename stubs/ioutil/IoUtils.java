// Stand-in for OkHttp's Util: the empty byte array and discard (read a source to its end).
package ioutil;

import bytestream.ByteSource;
import bytestream.DataBuffer;
import java.util.concurrent.TimeUnit;

public class IoUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * unit is ignored and no deadline stops the read, unlike OkHttp.
     */
    public static boolean discard(ByteSource source, TimeUnit unit) {
        try {
            DataBuffer skipped = new DataBuffer();
            while (source.read(skipped, 8192) != -1) {
                skipped.size = 0;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
