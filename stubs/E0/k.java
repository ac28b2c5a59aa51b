// Stand-in for Compose's ContentScale.Companion (E0.k): a = Crop, b = Fit, c = Inside; measure.Scales holds them.
package E0;

public class k {
    public static final M_2 a = measure.Scales.crop;
    public static final l b = measure.Scales.fit;
    public static final l c = measure.Scales.inside;
}
