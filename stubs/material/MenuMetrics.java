// Stand-in for Material's menu dimensions: vertical padding (dp).
package material;

public class MenuMetrics {
    public static final float verticalPadding = 8f;
}
