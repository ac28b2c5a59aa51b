// Stand-in for Okio.buffer(Source) (o4.a_2.d).
package o4;

import bytestream.ByteSource;
import j9.z_2;

public class a_2 {
    public static z_2 d(ByteSource source) {
        return new z_2(source);
    }
}
