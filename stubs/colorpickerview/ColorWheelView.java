// Stand-in for QuadFlask ColorPicker's ColorPickerView: keeps the chosen colour, renderer, density and listeners; nothing is drawn.
package colorpickerview;

import java.util.ArrayList;
import java.util.List;

public class ColorWheelView extends android.view.View {
    public final List<Object> colorChangedListeners = new ArrayList<>();
    public int color;
    public renderers.WheelRenderer renderer;
    public int density;

    public ColorWheelView(android.content.Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setRenderer(renderers.WheelRenderer renderer) {
        this.renderer = renderer;
    }
}
