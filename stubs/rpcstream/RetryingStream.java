// Stand-in for gRPC's RetriableStream: its listener and whether it was told of the close.
package rpcstream;

public class RetryingStream {
    public boolean closedNotified;
    public StreamListener listener;
}
