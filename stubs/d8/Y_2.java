// Stand-in for gRPC's Metadata.Key.
package d8;

public class Y_2 {
    public Y_2(String name, o0_2 marshaller) {
    }
}
