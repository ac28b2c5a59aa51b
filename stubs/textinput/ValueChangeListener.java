// Stand-in for the text field value-change callback.
package textinput;

public interface ValueChangeListener {
    void onValueChanged(FieldValue oldValue, FieldValue newValue);
}
