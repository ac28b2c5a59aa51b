// Stand-in for Coil's ImageDecoder header callback: keeps the decoder in the ref so it can be closed.
package Z3;

import android.graphics.ImageDecoder;

public class s_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final C8.x_2 decoderRef;

    public s_2(C8.x_2 decoderRef, u_2 owner, C8.t_2 sampled) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.G = decoder;
    }
}
