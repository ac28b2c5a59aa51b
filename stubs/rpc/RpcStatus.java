// Stand-in for gRPC's Status (members under the obfuscated name d8.p0_2).
package rpc;

public class RpcStatus {
}
