// Stand-in for Okio's BufferedSource (j9.i_2), the name that adds rangeEquals (e0).
package j9;

import bytestream.BufferedByteSource;
import bytestream.ByteSource;

public class i_2 extends BufferedByteSource {
    public i_2(ByteSource upstream) {
        super(upstream);
    }

    /**
     * Unlike Okio's rangeEquals, no check here rejects a negative offset.
     */
    public boolean e0(long offset, byte[] bytes) {
        while (buffer.size < offset + bytes.length) {
            if (upstream.read(buffer, 8192) == -1) {
                return false;
            }
        }
        for (int i = 0; i < bytes.length; i++) {
            if (buffer.getByte(offset + i) != bytes[i]) {
                return false;
            }
        }
        return true;
    }
}
