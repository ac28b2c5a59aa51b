// Stand-in for QuadFlask ColorPicker's positive-button listener: hands the wheel's colour to the app listener's onColorSelected(int) (an app type, so called by name).
package colorpicker;

import android.content.DialogInterface;

public class PickerClickListener implements DialogInterface.OnClickListener {
    private final ColorPickerBuilder builder;
    private final Object listener;

    public PickerClickListener(ColorPickerBuilder builder, Object listener) {
        this.builder = builder;
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        try {
            // Unlike Glide's Tasks.await, no main-thread check is made before blocking.
            listener.getClass().getMethod("onColorSelected", int.class).invoke(listener, ((colorpickerview.ColorWheelView) builder.pickerView).color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
