// Stand-in for Compose's LocalInspectionMode holder (H0.G0_2.a, false).
package H0;

public final class G0_2 {
    public static final V.y_2 a = new V.y_2(false);
}
