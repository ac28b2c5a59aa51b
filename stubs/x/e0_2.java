// Stand-in for Compose's VectorConvertersKt (x.e0_2): c = the converter the app passes; see transition.Converters.
package x;

public class e0_2 extends transition.Converters {
    public static final transition.ValueConverter c = DEFAULT;
}
