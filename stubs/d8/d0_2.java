// Stand-in for gRPC's Metadata (d8.d0_2): holds no headers (b = count).
package d8;

import rpc.RpcHeaders;

public class d0_2 extends RpcHeaders {
    public static o0_2 d;
    public int b;

    public byte[] e(int index) {
        return null;
    }

    public Object c(Y_2 key) {
        return null;
    }
}
