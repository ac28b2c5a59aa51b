// Stand-in for QuadFlask ColorPicker's ColorPickerDialogBuilder: a dialog around a colour wheel starting at the first initial colour.
package colorpicker;

import appcompat.DialogBuilder;
import colorpickerview.ColorWheelView;

public class ColorPickerBuilder {
    public final Object dialogBuilder;
    public final Object pickerView;
    public final Object initialColors = new Integer[5];

    private ColorPickerBuilder(android.content.Context context) {
        dialogBuilder = new DialogBuilder(context);
        pickerView = new ColorWheelView(context);
    }

    public static ColorPickerBuilder with(android.content.Context context) {
        return new ColorPickerBuilder(context);
    }

    public android.app.AlertDialog build() {
        Integer first = ((Integer[]) initialColors)[0];
        if (first != null) ((ColorWheelView) pickerView).color = first;
        return ((DialogBuilder) dialogBuilder).setView((ColorWheelView) pickerView).create();
    }
}
