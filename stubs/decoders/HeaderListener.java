// Stand-in for Coil's ImageDecoder header listener: asks for the target size when one is given.
package decoders;

import android.graphics.ImageDecoder;
import decode.DecodeOptions;

public class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width, height;

    public HeaderListener(int width, int height, DecodeOptions options) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
