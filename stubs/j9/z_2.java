// Stand-in for Okio's BufferedSource under the name Okio.buffer returns (j9.z_2).
package j9;

import bytestream.ByteSource;

public class z_2 extends i_2 {
    public z_2(ByteSource upstream) {
        super(upstream);
    }
}
