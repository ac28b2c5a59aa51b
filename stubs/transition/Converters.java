// Stand-in for Compose's VectorConverters (also x.e0_2): DEFAULT = the Float converter.
package transition;

public class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter();
}
