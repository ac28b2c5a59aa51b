// Stand-in for Compose's ContentScale.Companion (also E0.k): named scales, kept by images, never applied.
package measure;

public class Scales {
    public static final E0.l crop = new E0.l() {
    }, fit = new E0.l() {
    }, inside = new E0.l() {
    };
}
