// Stand-in for Glide's ByteBufferUtil: rewinds a buffer.
package N4;

import java.nio.ByteBuffer;

public class b_2 {
    public static void c(ByteBuffer buffer) {
        buffer.rewind();
    }
}
