// Stand-in for gRPC's Metadata.AsciiMarshaller.
package d8;

public interface o0_2 {
}
