// Stand-in for Coil's BitmapFactory decoder factory (the loader decodes with the platform anyway).
package decoders;

public class LegacyDecoderFactory {
}
