// Stand-in for gRPC's Metadata (members under the obfuscated name d8.d0_2).
package rpc;

public class RpcHeaders {
}
