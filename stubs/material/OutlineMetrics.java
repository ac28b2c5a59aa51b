// Stand-in for Material's OutlinedTextField dimensions: inner padding (dp).
package material;

public class OutlineMetrics {
    public static final float outlinePadding = 4f;
}
