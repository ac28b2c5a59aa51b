// Stand-in for gRPC's SharedResourceHolder.Instance: its reference count.
package rpcstream;

public class SharedInstance {
    public int refCount;
}
