// Stand-in for Coil's ImageDecoder decoder factory (the loader decodes with the platform anyway).
package decoders;

public class PlatformDecoderFactory {
}
