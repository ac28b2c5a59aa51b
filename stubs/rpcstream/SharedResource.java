// Stand-in for gRPC's SharedResourceHolder.Resource.
package rpcstream;

public interface SharedResource {
    void close(Object instance);
}
