// Stand-in for gRPC's stream close notifier.
package rpcstream;

import rpc.RpcHeaders;
import rpc.RpcStatus;

public interface StreamCloser {
    void notifyClosed(RpcStatus status, CloseProgress progress, RpcHeaders trailers);
}
