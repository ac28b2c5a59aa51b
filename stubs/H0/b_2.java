// Stand-in for QuadFlask ColorPicker's wheel renderer base (H0.b_2): keeps its paint (H/I) and colour buffer (J).
package H0;

public class b_2 implements renderers.WheelRenderer {
    public Object H;
    public android.graphics.Paint I;
    public float[] J;
}
