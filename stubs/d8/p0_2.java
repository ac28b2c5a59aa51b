// Stand-in for gRPC's Status (d8.p0_2); e() is isOk.
package d8;

import rpc.RpcStatus;

public class p0_2 extends RpcStatus {
    /**
     * Always false in this stub, unlike gRPC's Status.isOk, which is true when the code is OK.
     */
    public boolean e() {
        return false;
    }
}
