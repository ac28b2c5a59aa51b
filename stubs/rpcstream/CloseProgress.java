// Stand-in for gRPC's ClientStreamListener.RpcProgress.
package rpcstream;

public interface CloseProgress {
}
