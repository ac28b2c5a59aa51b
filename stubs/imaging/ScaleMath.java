// Stand-in for Coil's DecodeUtils.computeSizeMultiplier: scale 0 fills the destination, otherwise fits it.
package imaging;

public class ScaleMath {
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(w, h) : Math.min(w, h);
    }
}
