// Stand-in for Coil's ImageDecoderDecoder: source (a), options (b), GIF frame-delay flag (c). Only compiled.
package Z3;

import android.graphics.ImageDecoder;

public class u_2 {
    public W8.v_2 a;
    public decode.DecodeOptions b;
    public boolean c;

    public static ImageDecoder.Source b(u_2 decoder, W8.v_2 source) {
        return null;
    }
}
