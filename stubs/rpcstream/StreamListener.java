// Stand-in for gRPC's ClientStreamListener.
package rpcstream;

import rpc.RpcHeaders;
import rpc.RpcStatus;

public interface StreamListener {
    void onClosed(RpcStatus status, CloseProgress progress, RpcHeaders trailers);
}
